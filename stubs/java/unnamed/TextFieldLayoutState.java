// Stand-in for an invented name of a Compose text-field internal (the text field's layout state: its last layout result).
package unnamed;

public interface TextFieldLayoutState {
    LayoutResult layoutResult();
}
