// Stand-in for an invented name of a Compose text-field internal (the laid-out node whose bounds the text field reads).
package unnamed;

public class BoundsNode {
    public Object innerBounds;
    public Object outerBounds;
}
