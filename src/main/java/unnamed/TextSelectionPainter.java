/*
 * Draws a text field's selection highlight and computes its cursor rectangle, mapping offsets
 * through k before looking them up in the layout result. The cursor rectangle goes to the beat's
 * b.h.
 */
package unnamed;

public final class TextSelectionPainter {
    public static void paintSelection(
        an0 canvas,
        long selection,
        cv5 transformedText,
        jl8 textLayoutResult,
        Paint paint) {
        int start = transformedText.k(xl8.f(selection));
        int end = transformedText.k(xl8.e(selection));
        // A collapsed selection, where both ends map to the same offset, paints nothing.
        if (start != end) {
            canvas.c(textLayoutResult.h(start, end), paint);
        }
    }

    public static void paintCursor(
        kk8 value,
        fi8 bss,
        jl8 layoutResult,
        rd4 density,
        el8 cursorBrushBeat,
        boolean isFocused,
        cv5 textMapper) {
        if (isFocused) {
            int selectionEnd = xl8.e(value.b);
            int cursorOffset = textMapper.k(selectionEnd);
            String text = ui8.a;
            sy6 localRect;
            // An offset at or past the end of the laid-out string s has no character box, so the
            // previous character's box is used. For example, offset 5 in a 5-character text reads
            // offset 4.
            if (cursorOffset < layoutResult.a.a.s.length()) {
                localRect = layoutResult.b(cursorOffset);
            } else if (cursorOffset != 0) {
                cursorOffset--;
                localRect = layoutResult.b(cursorOffset);
            } else {
                // Empty text: a one pixel wide rect with the height of an empty line.
                long emptyTextParagraphData = ui8.b(bss.b, bss.g, bss.h);
                localRect = new sy6(0.0F, 0.0F, 1.0F, (int) (emptyTextParagraphData & 0xFFFFFFFFL));
            }
            float top = localRect.b;
            float left = localRect.a;
            // Packs left into the high 32 bits and top into the low 32 bits as float bits for
            // density.Y, then unpacks its result the same way.
            long topLeftInt = density.Y((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);

            float cursorLeftf = Float.intBitsToFloat((int) (topLeftInt >> 32));
            float cursorTopf = Float.intBitsToFloat((int) (topLeftInt & 0xFFFFFFFFL));

            long leftBits = Float.floatToRawIntBits(cursorLeftf);
            long topLeft = Float.floatToRawIntBits(cursorTopf) & 0xFFFFFFFFL | leftBits << 32;
            // The size comes from the unconverted local rect; only the top-left went through
            // density.Y.
            float cursorWidth = localRect.c - left;
            float cursorHeight = localRect.d - top;

            sy6 cursorRect = sx9.a(topLeft, (long) Float.floatToRawIntBits(cursorWidth) << 32 | Float.floatToRawIntBits(cursorHeight) & 0xFFFFFFFFL);
            // Only the beat currently stored in a.b may publish the rect.
            if (dz3.a((el8) cursorBrushBeat.a.b.get(), cursorBrushBeat)) {
                cursorBrushBeat.b.h(cursorRect);
            }
        }
    }
}
