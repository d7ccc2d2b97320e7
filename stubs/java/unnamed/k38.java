// Stand-in for R8's name of Compose text's SpanStyle, as the text style lerp reads and makes it:
// the sixteen parts, in the fields R8 gave them; nothing is drawn. (SpanStyle is the name other
// files give the class; no value passes between the two.)
package unnamed;

public final class k38 {
    public final nk8 a;
    public final long b;
    public final q43 c;
    public final k43 d;
    public final m43 e;
    public final h33 f;
    public final String g;
    public final long h;
    public final x80 i;
    public final pk8 j;
    public final iq4 k;
    public final long l;
    public final ci8 m;
    public final et7 n;
    public final fa6 o;
    public final ea2 p;

    /** SpanStyle(): every part unspecified. */
    public k38() {
        this(nk8.UNSPECIFIED, 0L, null, null, null, null, null, 0L, null, null, null, Color.UNSPECIFIED, null, null, null, null);
    }

    public k38(nk8 textForegroundStyle, long fontSize, q43 fontWeight, k43 fontStyle, m43 fontSynthesis, h33 fontFamily,
            String fontFeatureSettings, long letterSpacing, x80 baselineShift, pk8 textGeometricTransform, iq4 localeList,
            long background, ci8 textDecoration, et7 shadow, fa6 platformStyle, ea2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
