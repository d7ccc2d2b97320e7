// Stand-in for an invented name of the library value that MappingFunction's case 6 (a no-op
// callback) takes: only cast to.
package unnamed;

public final class PressAction {
    private PressAction() {
    }
}
