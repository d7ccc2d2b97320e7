// Stand-in for R8's name of Compose text's ParagraphStyle, as the text style lerp reads and makes
// it: the nine parts, in the fields R8 gave them; text is not laid out.
package unnamed;

public final class t36 {
    public final int a;
    public final int b;
    public final long c;
    public final vk8 d;
    public final q96 e;
    public final rm4 f;
    public final int g;
    public final int h;
    public final sl8 i;

    /** ParagraphStyle(): every part unspecified (Int.MIN_VALUE for the coded ones, 0 for the line break). */
    public t36() {
        this(u36.b, u36.b, 0L, null, null, null, 0, u36.b, null);
    }

    public t36(int textAlign, int textDirection, long lineHeight, vk8 textIndent, q96 platformStyle, rm4 lineHeightStyle,
            int lineBreak, int hyphens, sl8 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
