// Stand-in for an invented name of a Compose text-field internal (the holder of the text field's layout node).
package unnamed;

public class LayoutHolder {
    public BoundsNode node;
    /** The text field's layout (MultiBodyCoroutine 4). */
    public TextFieldLayout layout;
}
