// Stand-in for R8's name of Compose UI's CompositionLocalsKt: e is LocalDensity.
package unnamed;

public final class s91 {
    private s91() {
    }

    public static final s68 e = new s68(() -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity().getCurrent());

    /** LocalDensity as the Java files read it (g02): one pixel a dp, font scale 1. */
    public static final s68 h = new s68(() -> new g02() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    });

    /** LocalSoftwareKeyboardController: there is no keyboard to hide. */
    public static final s68 p = new s68(() -> (w28) () -> { });

    /** LocalWindowInfo: a phone-sized window. */
    public static final s68 t = new s68(ac9::new);
}
