// Stand-in for R8's name of Compose UI's SemanticsActions: the action keys the first commit reads
// (h onClick, k setTextSubstitution; the pager's x pageUp, z pageDown, y pageLeft, A pageRight).
package unnamed;

public final class no7 {
    public static final ap7 h = new ap7("OnClick");
    public static final ap7 k = new ap7("SetTextSubstitution");
    public static final ap7 x = new ap7("PageUp");
    public static final ap7 z = new ap7("PageDown");
    public static final ap7 y = new ap7("PageLeft");
    public static final ap7 A = new ap7("PageRight");

    private no7() {
    }
}
