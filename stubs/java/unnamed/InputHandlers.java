// Stand-in for an invented name of a pointer-input handler that consumes every touch (used under an overlay).
package unnamed;

public final class InputHandlers {
    public static final Object DEFAULT = new Object();

    private InputHandlers() {
    }
}
