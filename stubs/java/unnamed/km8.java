// Stand-in for R8's name of Compose's TextStyle: one of unnamed.TextStyle's names, and the class the styles are made as.
package unnamed;

public class km8 extends TextStyleSpec {
    public static final Object Companion = new Object();

    /** The span style (a) and the paragraph style (b) the style is made of. */
    public final k38 a;
    public final t36 b;

    public km8() {
        this(new k38(), new t36());
    }

    /** TextStyle(spanStyle, paragraphStyle). */
    public km8(k38 spanStyle, t36 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, …, mask) with the defaults of its unset fields: text is not measured, so it is a plain style. */
    public km8(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // A set bit of the mask leaves its part unspecified (bits as in TextStyle's 24 parameters:
        // 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight).
        this(new k38(lk8.b((mask & 1) == 0 ? color : Color.UNSPECIFIED), (mask & 2) == 0 ? fontSize : 0L,
                (mask & 4) == 0 && fontWeight instanceof q43 ? (q43) fontWeight : null,
                (mask & 8) == 0 && fontStyle instanceof k43 ? (k43) fontStyle : null, null, null, null,
                (mask & 0x80) == 0 ? letterSpacing : 0L, null, null, null, Color.UNSPECIFIED, null, null, null, null),
                new t36((mask & 0x8000) == 0 ? textAlign : u36.b, u36.b, (mask & 0x20000) == 0 ? lineHeight : 0L, null, null, null,
                        0, u36.b, null));
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, ..., mask): text is not measured, so the copy is a plain style. */
    public static km8 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object a, Object b, int mask) {
        return new km8();
    }
}
