// Stand-in for R8's name of Compose foundation's TextDelegate as the cursor painter reads it: its
// style (b), density (g) and font family resolver (h).
package unnamed;

public class fi8 {
    public final km8 b;
    public final g02 g;
    public final Object h;

    public fi8(km8 style, g02 density, Object fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
