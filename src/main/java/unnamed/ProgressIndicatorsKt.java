package unnamed;

/** The app's sized loading indicators: a ring and a pulse, each a progress indicator of the given size and color. */
public final class ProgressIndicatorsKt {
    private ProgressIndicatorsKt() {
    }

    public static void drawRingSized(Modifier modifier, float size, long color, Composer composer, int changed) {
        draw(modifier, size, color, composer, changed, 0);
    }

    public static void drawPulseSized(Modifier modifier, float size, long color, Composer composer, int changed) {
        draw(modifier, size, color, composer, changed, 1);
    }

    /** Composes the indicator in a restart group whose restart calls the same indicator again (SwitchedComposable). */
    private static void draw(Modifier modifier, float size, long color, Composer composer, int changed, int kind) {
        n81 impl = ((n81) composer).c0(kind == 0 ? 1093461209 : 1093461210);
        ProgressIndicator.show(androidx.compose.foundation.layout.d.k(modifier, size), color, impl, 0, 0);
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new SwitchedComposable(modifier, size, color, changed, kind);
        }
    }
}
