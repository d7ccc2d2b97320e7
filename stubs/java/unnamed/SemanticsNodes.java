// Stand-in for Compose UI's semantics node helpers: isHidden tells a node marked invisible to the
// user (CommonUtils names it on Analytics, which in the build is the app's analytics).
package unnamed;

public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    public static boolean isHidden(SemanticsTreeNode node) {
        return node.config.props.containsKey(SemanticsPropertyKeys.invisibleToUser);
    }
}
