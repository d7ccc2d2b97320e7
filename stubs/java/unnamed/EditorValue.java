// Stand-in for an invented name of a Compose text-field internal (TextFieldValue): the selection packed start<<32|end.
package unnamed;

public class EditorValue {
    public long selection;
}
