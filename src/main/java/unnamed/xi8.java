/*
 * Renders content with a text style that lies between two text styles by a fraction. The
 * constructor captures the two km8 styles, the fraction, two z58 holders and a content z83. invoke
 * takes a composer and change bits. It combines each span and paragraph attribute of the from and
 * to styles using the fraction, after first replacing null sides with fixed defaults. It then
 * optionally applies the color held in x and passes the result, with u's color and v, to cj8.b.
 */
package unnamed;

public final class xi8 extends gd4 implements z83 {
    /**
     * r is the from style and s the to style. Both the span part a and the paragraph part b of
     * each are read on every full run.
     */
    public final km8 r;
    public final km8 s;
    /**
     * t is the one fraction applied to every attribute pair below.
     */
    public final float t;
    public final z58 u;
    public final z83 v;
    /**
     * w decides whether the wx0 held in x is applied to the built style before rendering.
     */
    public final boolean w;
    public final z58 x;

    public xi8(km8 fromStyle, km8 toStyle, float fraction, dr8 contentColor, z83 content, boolean overrideColor, dr8 overrideColorValue) {
        super(2);
        r = fromStyle;
        s = toStyle;
        t = fraction;
        u = contentColor;
        v = content;
        w = overrideColor;
        x = overrideColorValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        e81 composer = (e81) composerObject;
        n81 composerImpl;
        // The low two bits of the change value pick the early exit. With changed 6 (binary 110), 6
        // & 3 is 2, so when composerImpl.D() also returns true only U() runs and no style is
        // built. Any other bit pattern, or D() returning false, takes the full branch. The cast to
        // n81 happens only when the bits equal 2.
        if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (n81) composer).D()) {
            composerImpl.U();
        } else {
            Object textStyleCompanion = km8.Companion;
            km8 fromStyle = this.r;
            k38 fromSpan = fromStyle.a;
            km8 toStyle = this.s;
            k38 toSpan = toStyle.a;
            nk8 defaultForeground = l38.d;
            nk8 fromForeground = fromSpan.a;
            nk8 toForeground = toSpan.a;
            boolean fromIsBrush = fromForeground instanceof df0;
            float fraction = this.t;
            nk8 foreground;
            // Foreground is combined in one of three ways. When neither side is a df0, the two a()
            // values are blended by a09.l and wrapped by lk8.b. When both are df0, their brushes
            // go through l38.b and their b values through w0b.d, then lk8.a wraps them. A mix of
            // one df0 and one other foreground goes through l38.b whole.
            if (!fromIsBrush && !(toForeground instanceof df0)) {
                lk8 foregroundCompanion = nk8.Companion;
                long color = a09.l(fromForeground.a(), fraction, toForeground.a());
                foregroundCompanion.getClass();
                foreground = lk8.b(color);
            } else if (fromIsBrush && toForeground instanceof df0) {
                lk8 foregroundCompanion = nk8.Companion;
                df0 fromBrush = (df0) fromForeground;
                at7 fromBrushValue = fromBrush.a;
                df0 toBrush = (df0) toForeground;
                bf0 brush = (bf0) l38.b(fromBrushValue, toBrush.a, fraction);
                float alpha = w0b.d(fromBrush.b, toBrush.b, fraction);
                foregroundCompanion.getClass();
                foreground = lk8.a(brush, alpha);
            } else {
                foreground = (nk8) l38.b(fromForeground, toForeground, fraction);
            }
            h33 fontFamily = (h33) l38.b(fromSpan.f, toSpan.f, fraction);
            // Font size and letter spacing are both long values combined by l38.c with the
            // fraction between them.
            long fontSize = l38.c(fromSpan.b, fraction, toSpan.b);
            q43 fromWeight = fromSpan.c;
            // A missing weight on either side becomes q43.w, so both r fields read below exist.
            if (fromWeight == null) {
                q43.Companion.getClass();
                fromWeight = q43.w;
            }
            q43 toWeight = toSpan.c;
            if (toWeight == null) {
                q43.Companion.getClass();
                toWeight = q43.w;
            }
            // The two r values are combined by w0b.e, then passed through cx9.f with 1 and 1000
            // before a new q43 is built.
            int weight = cx9.f(w0b.e(fromWeight.r, toWeight.r, fraction), 1, 1000);
            q43 fontWeight = new q43(weight);
            k43 fontStyle = (k43) l38.b(fromSpan.d, toSpan.d, fraction);
            m43 fontSynthesis = (m43) l38.b(fromSpan.e, toSpan.e, fraction);
            String fontFeatureSettings = (String) l38.b(fromSpan.g, toSpan.g, fraction);
            long letterSpacing = l38.c(fromSpan.h, fraction, toSpan.h);
            x80 fromShift = fromSpan.i;
            // A null baseline shift counts as 0.0F on that side. With from null, to 0.5 and
            // fraction 0.5, w0b.d receives 0.0, 0.5 and 0.5.
            float fromShiftValue = fromShift != null ? fromShift.a : 0.0F;
            x80 toShift = toSpan.i;
            float baselineShift = w0b.d(fromShiftValue, toShift != null ? toShift.a : 0.0F, fraction);
            pk8 fromTransform = fromSpan.j;
            pk8 resolvedToTransform = pk8.c;
            // A null from transform becomes pk8.c. resolvedToTransform starts as pk8.c and is
            // replaced only when toSpan.j is non-null, so scaleX and skewX always read from a real
            // transform.
            if (fromTransform == null) {
                pk8.Companion.getClass();
                fromTransform = resolvedToTransform;
            }
            pk8 toTransform = toSpan.j;
            if (toTransform == null) {
                pk8.Companion.getClass();
            } else {
                resolvedToTransform = toTransform;
            }
            float scaleX = w0b.d(fromTransform.a, resolvedToTransform.a, fraction);
            float skewX = w0b.d(fromTransform.b, resolvedToTransform.b, fraction);
            pk8 geometricTransform = new pk8(scaleX, skewX);
            iq4 localeList = (iq4) l38.b(fromSpan.k, toSpan.k, fraction);
            // Background is a long color blended by a09.l, the same call used for the foreground
            // color.
            long background = a09.l(fromSpan.l, fraction, toSpan.l);
            ci8 decoration = (ci8) l38.b(fromSpan.m, toSpan.m, fraction);
            et7 fromShadow = fromSpan.n;
            // A missing shadow becomes a fresh et7() so color, offset and blur can be combined
            // field by field.
            if (fromShadow == null) {
                fromShadow = new et7();
            }
            et7 toShadow = toSpan.n;
            if (toShadow == null) {
                toShadow = new et7();
            }
            Object shadowCompanion = et7.Companion;
            long shadowColor = a09.l(fromShadow.a, fraction, toShadow.a);
            long shadowOffset = y8b.b(fromShadow.b, fraction, toShadow.b);
            float blurRadius = w0b.d(fromShadow.c, toShadow.c, fraction);
            et7 shadow = new et7(shadowColor, shadowOffset, blurRadius);
            fa6 platformSpanStyle = fromSpan.o;
            fa6 toPlatformSpanStyle = toSpan.o;
            q96 platformParagraphStyle = null;
            // The span's platform style stays null only when both sides are null. Otherwise a null
            // from side is replaced by fa6.a.
            if (platformSpanStyle == null && toPlatformSpanStyle == null) {
                platformSpanStyle = null;
            } else {
                if (platformSpanStyle == null) {
                    fa6.Companion.getClass();
                    platformSpanStyle = fa6.a;
                }
                if (toPlatformSpanStyle == null) {
                    fa6.Companion.getClass();
                }
            }
            ea2 drawStyle = (ea2) l38.b(fromSpan.p, toSpan.p, fraction);
            x80 baselineShiftValue = new x80(baselineShift);
            k38 spanStyle = new k38(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShiftValue, geometricTransform, localeList, background, decoration, shadow,
                    platformSpanStyle, drawStyle);
            // Paragraph values held as ints (align, direction, line break, hyphens) are boxed into
            // yg8, hi8, im4 and tn3 so l38.b can take them, then read back through field a.
            t36 fromParagraph = fromStyle.b;
            t36 toParagraph = toStyle.b;
            int defaultParagraphValue = u36.b;
            int fromAlign = fromParagraph.a;
            yg8 fromAlignValue = new yg8(fromAlign);
            int toAlign = toParagraph.a;
            int textAlign = ((yg8) l38.b(fromAlignValue, new yg8(toAlign), fraction)).a;
            int fromDirection = fromParagraph.b;
            hi8 fromDirectionValue = new hi8(fromDirection);
            int toDirection = toParagraph.b;
            int textDirection = ((hi8) l38.b(fromDirectionValue, new hi8(toDirection), fraction)).a;
            long lineHeight = l38.c(fromParagraph.c, fraction, toParagraph.c);
            vk8 fromIndent = fromParagraph.d;
            // Null indents on either side become vk8.c before the first-line and rest-line lengths
            // are combined.
            if (fromIndent == null) {
                vk8.Companion.getClass();
                fromIndent = vk8.c;
            }
            vk8 toIndent = toParagraph.d;
            if (toIndent == null) {
                vk8.Companion.getClass();
                toIndent = vk8.c;
            }
            Object indentCompanion = vk8.Companion;
            long firstLine = l38.c(fromIndent.a, fraction, toIndent.a);
            long restLine = l38.c(fromIndent.b, fraction, toIndent.b);
            vk8 textIndent = new vk8(firstLine, restLine);
            q96 fromPlatform = fromParagraph.e;
            q96 toPlatform = toParagraph.e;
            // When both platform paragraph styles are null the result stays null. Otherwise null
            // sides become q96.b and the from value is kept. A new q96 is built from l38.b of the
            // two booleans only when the flags differ.
            if (fromPlatform != null || toPlatform != null) {
                if (fromPlatform == null) {
                    q96.Companion.getClass();
                    fromPlatform = q96.b;
                }
                platformParagraphStyle = fromPlatform;
                boolean fromFlag = platformParagraphStyle.a;
                if (toPlatform == null) {
                    q96.Companion.getClass();
                    toPlatform = q96.b;
                }
                boolean toFlag = toPlatform.a;
                if (fromFlag != toFlag) {
                    Object platformCompanion = q96.Companion;
                    ((md2) l38.b(new md2(), new md2(), fraction)).getClass();
                    boolean booleanValue = (Boolean) l38.b(fromFlag, toFlag, fraction);
                    platformParagraphStyle = new q96(booleanValue);
                }
            }
            rm4 lineHeightStyle = (rm4) l38.b(fromParagraph.f, toParagraph.f, fraction);
            int fromLineBreak = fromParagraph.g;
            im4 fromLineBreakValue = new im4(fromLineBreak);
            int toLineBreak = toParagraph.g;
            int lineBreak = ((im4) l38.b(fromLineBreakValue, new im4(toLineBreak), fraction)).a;
            int fromHyphens = fromParagraph.h;
            tn3 fromHyphensValue = new tn3(fromHyphens);
            int toHyphens = toParagraph.h;
            int hyphens = ((tn3) l38.b(fromHyphensValue, new tn3(toHyphens), fraction)).a;
            sl8 textMotion = (sl8) l38.b(fromParagraph.i, toParagraph.i, fraction);
            t36 paragraphStyle = new t36(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            // The combined span and paragraph styles are joined into one km8.
            km8 textStyle = new km8(spanStyle, paragraphStyle);
            // When w is true, the built style goes to km8.a with the a value of the wx0 held in x.
            // Otherwise the built style is used unchanged.
            km8 resolvedStyle = w ? km8.a(textStyle, ((wx0) this.x.getValue()).a, 0L, null, null, 0L, null, 0L, null, null, 16777214)
                    : textStyle;
            // Renders with the a value of the wx0 held in u, the resolved style, content v, the
            // composer and 0.
            cj8.b(((wx0) u.getValue()).a, resolvedStyle, v, composer, 0);
        }
        // Both the early-exit branch and the full branch return ux8.a.
        return ux8.a;
    }
}
