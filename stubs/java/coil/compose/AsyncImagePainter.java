// Stand-in for coil-compose's AsyncImagePainter: keeps its model; nothing is loaded.
package coil.compose;

public class AsyncImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final Object model;

    public AsyncImagePainter(Object model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return nameOf(model);
    }

    static String nameOf(Object model) {
        return String.valueOf(model);
    }

    /** DefaultTransform: the state as it is. */
    public static State a(State state) {
        return state;
    }

    /** The load state: the stand-in loads nothing, so it stays Empty. */
    public static class State {
        public static final State Empty = new State();
    }
}
