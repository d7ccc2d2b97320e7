// Stand-in for an invented name of Compose foundation's InsetsPaddingModifier: pads its node by window insets
// (the stand-in lays nothing out, so it only keeps the insets).
package unnamed;

public final class InsetsPadding implements androidx.compose.ui.Modifier.Element {
    public final PlatformInsets insets;

    public InsetsPadding(PlatformInsets insets) {
        this.insets = insets;
    }
}
