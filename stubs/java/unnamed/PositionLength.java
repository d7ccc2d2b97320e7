// Stand-in for QueueFile's Element: where an element starts in the file and its length: a plain replacement with only the members the first-commit files call.
package unnamed;

public class PositionLength {
    public final int position;
    public final int length;

    public PositionLength(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
