// Stand-in for an invented name of Compose's TextStyle: km8 extends it; copyWith is TextStyle.copy (km8.a).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec() {
        super();
    }

    public static km8 copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            long lineHeight, Object a, Object b, int mask) {
        return km8.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, a, b, mask);
    }
}
