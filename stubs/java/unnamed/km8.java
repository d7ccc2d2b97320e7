// Stand-in for R8's name of Compose's TextStyle: one of unnamed.TextStyle's names, and the class the styles are made as.
package unnamed;

public class km8 extends TextStyleSpec {
    public static final Object Companion = new Object();

    public km8() {
    }

    /** TextStyle(color, fontSize, fontWeight, …, mask) with the defaults of its unset fields: text is not measured, so it is a plain style. */
    public km8(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, ..., mask): text is not measured, so the copy is a plain style. */
    public static km8 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, long lineHeight, Object a, Object b, int mask) {
        return new km8();
    }
}
