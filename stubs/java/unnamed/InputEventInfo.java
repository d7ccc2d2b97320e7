// Stand-in for an invented name of Compose's ImeAction as a boxed value, the argument of
// TextFieldImeController's default IME-action callback (MappingFunction's case 9): only cast to.
package unnamed;

public final class InputEventInfo {
    private InputEventInfo() {
    }
}
