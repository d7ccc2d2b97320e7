// Stand-in for Compose foundation's InsetsPaddingValues (WindowInsets.asPaddingValues(density)):
// the insets as padding. The stand-in's insets are all 0, so is the padding.
package unnamed;

public class InsetsPaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public final WindowInsets insets;
    public final Object density;

    public InsetsPaddingValues(WindowInsets insets, Object density) {
        super(0f, 0f, 0f, 0f);
        this.insets = insets;
        this.density = density;
    }
}
