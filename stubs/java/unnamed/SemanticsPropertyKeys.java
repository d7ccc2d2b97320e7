// Stand-in for Compose UI's SemanticsProperties, with the keys CommonUtils reads.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final ap7 disabled = new ap7("Disabled");
    public static final ap7 verticalScrollRange = new ap7("VerticalScrollAxisRange");
    public static final ap7 invisibleToUser = new ap7("InvisibleToUser");

    private SemanticsPropertyKeys() {
    }
}
