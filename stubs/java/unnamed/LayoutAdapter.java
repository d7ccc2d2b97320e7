// Stand-in for an invented name of a Compose text-field internal (the text layout it measures with), held by the layout state.
package unnamed;

public class LayoutAdapter {
}
