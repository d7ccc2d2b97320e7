// Stand-in for R8's name of Compose UI's SemanticsActions: the action keys the first commit reads
// (h onClick, k setTextSubstitution).
package unnamed;

public final class no7 {
    public static final ap7 h = new ap7("OnClick");
    public static final ap7 k = new ap7("SetTextSubstitution");

    private no7() {
    }
}
