// Stand-in for an invented name of a Compose text-field internal (the text field's visual transformation set-up), held by the layout state.
package unnamed;

public class MappingConfig {
}
