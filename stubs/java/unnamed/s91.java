// Stand-in for R8's name of Compose UI's CompositionLocalsKt: e is LocalDensity.
package unnamed;

public final class s91 {
    private s91() {
    }

    public static final s68 e = new s68(() -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalDensity().getCurrent());
}
