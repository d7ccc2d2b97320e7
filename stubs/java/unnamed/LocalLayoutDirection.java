// Stand-in for an invented name of Compose UI's LocalLayoutDirection holder: the stand-in's local.
package unnamed;

public final class LocalLayoutDirection {
    private LocalLayoutDirection() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> compositionLocal =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
}
