// Stand-in for an invented name of Compose's TextStyle.copy (km8.a under another name).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static km8 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return km8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, textDecoration, mask);
    }
}
