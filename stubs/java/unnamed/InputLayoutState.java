// Stand-in for an invented name of a Compose text-field internal (TextFieldLayoutState's inputs and bounds).
package unnamed;

public class InputLayoutState {
    public EditorValue value;
    public MappingConfig mapping;
    public LayoutAdapter adapter;
    public kotlin.jvm.functions.Function1 transform;
    public Object innerBounds;
    public Object outerBounds;
    public TransformedBounds transformedBounds;
}
