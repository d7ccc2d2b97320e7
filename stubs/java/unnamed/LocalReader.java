// Stand-in for an invented name of Compose UI's CompositionLocalConsumerModifierNodeKt (pu0's):
// currentValueOf(local) on a node. No node is attached to a composition, so it is the local's own value.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(NodeOwner node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getCurrent();
    }
}
