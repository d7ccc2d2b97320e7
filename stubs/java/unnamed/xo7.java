// Stand-in for R8's name of Compose UI's SemanticsProperties: the keys the accessibility helpers read.
package unnamed;

public final class xo7 {
    public static final ap7 e = new ap7("SelectableGroup");
    public static final ap7 f = new ap7("CollectionInfo");
    public static final ap7 g = new ap7("CollectionItemInfo");
    public static final ap7 H = new ap7("Selected");
    /** Disabled: set (to Unit) on a node that does not take input. */
    public static final ap7 i = new ap7("Disabled");

    private xo7() {
    }
}
