/*
 * Lays out a sequence of paragraphs one below another under shared width, height and line limits.
 * Queries are then answered in whole-text coordinates: the code finds the paragraph that holds a
 * line, offset or vertical position and translates into and out of that paragraph's local
 * coordinates. The constructor fixes the paragraph list, total height, line count and placeholder
 * rectangles in final fields. Each positioned paragraph records its global start and end character
 * indices, first and last line numbers, and top and bottom, which is what lets the ParagraphSearch
 * lookups and offset conversions work.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class MultiParagraphLayout {
    public final MultiParagraphIntrinsics intrinsics;
    public final int maxLines;
    /**
     * Set to the running height after the last laid-out paragraph, which is the total height
     * rather than a baseline.
     */
    public final float firstBaseline;
    /**
     * Total lines across the laid-out paragraphs; requireValidLine checks line indices against it.
     */
    public final int lineCount;
    /**
     * True when layout stopped early, either because a paragraph was ellipsized or because the
     * line budget ran out before the last paragraph.
     */
    public final boolean didExceedMaxLines;
    /**
     * Holds only the paragraphs actually laid out. When layout stops early, the later paragraphs
     * of the intrinsics are absent.
     */
    public final ArrayList paragraphInfos;
    public final float width;
    /**
     * Has one entry per placeholder in the whole text. An entry is null when its placeholder has
     * no rectangle or lies in a paragraph that was not laid out.
     */
    public final ArrayList rects;

    public MultiParagraphLayout(MultiParagraphIntrinsics multiParagraphIntrinsics, long j, int i, int i2) {
        this.intrinsics = multiParagraphIntrinsics;
        this.maxLines = i;
        // Only zero minimum constraints are accepted; a non-zero minimum width or height fails the
        // precondition.
        if (!(Constraints.getMinWidth(j) == 0 && Constraints.getMinHeight(j) == 0)) {
            Preconditions.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = (ArrayList) multiParagraphIntrinsics.paragraphs;
        int size = arrayList2.size();
        float f = 0.0f;
        int i3 = 0;
        int i4 = 0;
        boolean z;
        // Lays out paragraphs until the line budget is used up or a paragraph overflows it.
        while (true) {
            if (i4 >= size) {
                // Every paragraph was laid out without hitting a limit.
                z = false;
                break;
            }
            ParagraphSpec paragraphSpec = (ParagraphSpec) arrayList2.get(i4);
            ParagraphIntrinsics paragraphIntrinsics = paragraphSpec.intrinsics;
            int maxWidth = Constraints.getMaxWidth(j);
            int maxHeight;
            if (Constraints.hasBoundedHeight(j)) {
                // Each paragraph gets the height left after the paragraphs above it, with the used
                // height rounded up and the result clamped at zero. For example, a max of 100 with
                // 40.2 used gives 59.
                maxHeight = Constraints.getMaxHeight(j) - ((int) ((float) Math.ceil((double) f)));
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = Constraints.getMaxHeight(j);
            }
            // The paragraph may use only the lines still left in the budget: maxLines minus the
            // lines already used.
            ParagraphInfo paragraphInfo = new ParagraphInfo(paragraphIntrinsics, this.maxLines - i3, i2, ConstraintsFactory.create(maxWidth, maxHeight, 5));
            TextLayout textLayout = (TextLayout) paragraphInfo.layout;
            float height = paragraphInfo.getHeight() + f;
            // i5 is the line count after this paragraph, which covers lines i3 to i5 and the
            // vertical span from f to height.
            int i5 = i3 + textLayout.length;
            arrayList.add(new PositionedParagraph(paragraphInfo, paragraphSpec.startIndex, paragraphSpec.endIndex, i3, i5, f, height));
            // Continues only if the paragraph was not ellipsized and either the budget is not used
            // up exactly or this is the last paragraph. For example, if maxLines is 3 and the
            // second of four paragraphs fills it, layout stops with didExceedMaxLines true.
            if (!textLayout.hasEllipsis && (i5 != this.maxLines || i4 == CollectionsKt2.getLastIndex((ArrayList) this.intrinsics.paragraphs))) {
                i4++;
                i3 = i5;
                f = height;
                continue;
            }
            z = true;
            i3 = i5;
            f = height;
            break;
        }
        this.firstBaseline = f;
        this.lineCount = i3;
        this.didExceedMaxLines = z;
        this.paragraphInfos = arrayList;
        this.width = (float) Constraints.getMaxWidth(j);
        // Converts each paragraph's placeholder rectangles from local space to layout space and
        // keeps them in paragraph order.
        ArrayList arrayList3 = new ArrayList(this.paragraphInfos.size());
        int size2 = this.paragraphInfos.size();
        for (int i7 = 0; i7 < size2; i7++) {
            PositionedParagraph positionedParagraph = (PositionedParagraph) this.paragraphInfos.get(i7);
            List list = (List) positionedParagraph.paragraphInfo.placeholderRects;
            ArrayList arrayList4 = new ArrayList(list.size());
            int size3 = list.size();
            for (int i8 = 0; i8 < size3; i8++) {
                CursorRect rect = (CursorRect) list.get(i8);
                arrayList4.add(rect != null ? positionedParagraph.toParagraphRect(rect) : null);
            }
            CollectionsHelper.addAll(arrayList3, arrayList4);
        }
        // Pads with nulls so the list has one entry per placeholder even when trailing paragraphs
        // were not laid out.
        if (arrayList3.size() < ((List) this.intrinsics.placeholders).size()) {
            int size4 = ((List) this.intrinsics.placeholders).size() - arrayList3.size();
            ArrayList arrayList5 = new ArrayList(size4);
            for (int i9 = 0; i9 < size4; i9++) {
                arrayList5.add(null);
            }
            arrayList3 = (ArrayList) CollectionsKt.plus(arrayList3, arrayList5);
        }
        this.rects = arrayList3;
    }

    /**
     * Draws each paragraph at the current origin and then moves the canvas down by its height, so
     * the paragraphs stack. save and restore undo the accumulated shift for the caller.
     */
    public static void paint(MultiParagraphLayout multiParagraphLayout, Canvas canvas, long j, Shadow shadow, TextAlign textAlign, DrawStyle drawStyle) {
        DrawDefaults.Companion.getClass();
        canvas.save();
        ArrayList arrayList = multiParagraphLayout.paragraphInfos;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(i);
            positionedParagraph.paragraphInfo.paint(canvas, j, shadow, textAlign, drawStyle);
            canvas.translate(0.0f, positionedParagraph.paragraphInfo.getHeight());
        }
        canvas.restore();
    }

    public static void paintWithBrush(MultiParagraphLayout multiParagraphLayout, Canvas canvas, TimeHolder timeHolder, float f, Shadow shadow, TextAlign textAlign, DrawStyle drawStyle) {
        DrawDefaults.Companion.getClass();
        canvas.save();
        ArrayList arrayList = multiParagraphLayout.paragraphInfos;
        // With a single paragraph or a solid brush, no shader adjustment per paragraph is needed,
        // so StateFactory.paintLines handles both cases.
        if (arrayList.size() <= 1) {
            StateFactory.paintLines(multiParagraphLayout, canvas, timeHolder, f, shadow, textAlign, drawStyle);
        } else if (timeHolder instanceof SolidBrush) {
            StateFactory.paintLines(multiParagraphLayout, canvas, timeHolder, f, shadow, textAlign, drawStyle);
        } else if (timeHolder instanceof Clock2) {
            int size = arrayList.size();
            int i = 0;
            float f2 = 0.0f;
            float f3 = 0.0f;
            // Measures the whole block, taking the total height and the widest paragraph, which
            // together size the shared shader.
            for (int i2 = 0; i2 < size; i2++) {
                PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(i2);
                f3 += positionedParagraph.paragraphInfo.getHeight();
                f2 = Math.max(f2, positionedParagraph.paragraphInfo.getWidth());
            }
            // One shader spans all paragraphs; its matrix is shifted as each paragraph is drawn.
            Shader shader = ((Clock2) timeHolder).createShader((((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f3)) & 4294967295L));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            while (i < size2) {
                ParagraphInfo paragraphInfo = ((PositionedParagraph) arrayList.get(i)).paragraphInfo;
                paragraphInfo.paintWithBrush(canvas, new ShaderWrapper(shader), f, shadow, textAlign, drawStyle);
                canvas.translate(0.0f, paragraphInfo.getHeight());
                matrix.setTranslate(0.0f, -paragraphInfo.getHeight());
                shader.setLocalMatrix(matrix);
                i++;
            }
        } else {
            // Any other brush type is rejected with a CodedException.
            throw new CodedException(7);
        }
        canvas.restore();
    }

    /**
     * The start must be a valid character offset, while the end may equal the text length. A
     * shared index that starts at zero and a float holder are passed to one BoundingBoxCollector,
     * which runs over every paragraph the range touches.
     */
    public final void fillBoundingBoxes(long j, float[] fArr) {
        requireValidOffset(TextRange.getStart(j));
        requireValidOffsetInclusive(TextRange.getEnd(j));
        ReadResult readResult = new ReadResult();
        readResult.index = 0;
        Ref.FloatRef valueHolder = new Ref.FloatRef();
        ParagraphSearch.forEach(this.paragraphInfos, j, new BoundingBoxCollector(j, fArr, readResult, valueHolder));
    }

    public final float getLineTop(int i) {
        requireValidLine(i);
        ArrayList arrayList = this.paragraphInfos;
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(ParagraphSearch.findByLine(i, arrayList));
        return ((TextLayout) positionedParagraph.paragraphInfo.layout).getLineTop(i - positionedParagraph.startOffset) + positionedParagraph.top;
    }

    public final int getLineBoundaryOffset(int i, boolean z) {
        requireValidLine(i);
        ArrayList arrayList = this.paragraphInfos;
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(ParagraphSearch.findByLine(i, arrayList));
        ParagraphInfo paragraphInfo = positionedParagraph.paragraphInfo;
        int i2 = i - positionedParagraph.startOffset;
        TextLayout textLayout = (TextLayout) paragraphInfo.layout;
        int lineEnd;
        // With z true and an end ellipsis on the line, the end is where the ellipsis begins, so
        // hidden characters are excluded. For example, line start 40 and ellipsis start 12 give 52
        // before the paragraph start is added.
        if (z) {
            Layout layout = textLayout.layout;
            SharedLayoutState sharedLayoutState = LayoutDefaults.SHARED;
            if (layout.getEllipsisCount(i2) > 0 && textLayout.ellipsize == TextUtils.TruncateAt.END) {
                lineEnd = layout.getLineStart(i2) + layout.getEllipsisStart(i2);
            } else {
                MultiParagraphIntrinsics layoutIntrinsics = textLayout.getIntrinsics();
                Layout intrinsicsLayout = (Layout) layoutIntrinsics.annotatedString;
                lineEnd = layoutIntrinsics.getOriginalOffset(intrinsicsLayout.getLineEnd(i2), intrinsicsLayout.getLineStart(i2));
            }
        } else {
            lineEnd = textLayout.getLineEnd(i2);
        }
        // Adding the paragraph's first character index turns the local offset into a global one.
        return positionedParagraph.startIndex + lineEnd;
    }

    public final int getLineForOffset(int i) {
        int i2;
        int length = ((AnnotatedString) this.intrinsics.annotatedString).text.length();
        ArrayList arrayList = this.paragraphInfos;
        // Offsets at or past the text end go to the last laid-out paragraph, and negative offsets
        // go to the first, so out-of-range input is clamped instead of searched.
        if (i >= length) {
            i2 = CollectionsKt2.getLastIndex(arrayList);
        } else if (i < 0) {
            i2 = 0;
        } else {
            i2 = ParagraphSearch.findByOffset(i, arrayList);
        }
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(i2);
        int localOffset = positionedParagraph.toLocalOffset(i);
        // The local line comes from the platform Layout, and the paragraph's first line number is
        // added to it.
        return ((TextLayout) positionedParagraph.paragraphInfo.layout).layout.getLineForOffset(localOffset) + positionedParagraph.startOffset;
    }

    public final int getLineForVerticalPosition(float f) {
        ArrayList arrayList = this.paragraphInfos;
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(ParagraphSearch.findByVerticalPosition(arrayList, f));
        // An empty paragraph has no text to query, so its first line number is returned directly.
        if (positionedParagraph.endIndex - positionedParagraph.startIndex == 0) {
            return positionedParagraph.startOffset;
        }
        ParagraphInfo paragraphInfo = positionedParagraph.paragraphInfo;
        float f2 = f - positionedParagraph.top;
        TextLayout textLayout = (TextLayout) paragraphInfo.layout;
        // The position is made relative to the paragraph top, truncated to an int and reduced by
        // the top padding before the platform lookup.
        return textLayout.layout.getLineForVertical(((int) f2) - textLayout.topPadding) + positionedParagraph.startOffset;
    }

    public final float getLineBottom(int i) {
        requireValidLine(i);
        ArrayList arrayList = this.paragraphInfos;
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(ParagraphSearch.findByLine(i, arrayList));
        return ((TextLayout) positionedParagraph.paragraphInfo.layout).getLineBottom(i - positionedParagraph.startOffset) + positionedParagraph.top;
    }

    public final int getOffsetForPosition(long j) {
        ArrayList arrayList = this.paragraphInfos;
        // The position packs x in the high 32 bits and y in the low 32 bits, each as a float's raw
        // bits. y chooses the paragraph.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(ParagraphSearch.findByVerticalPosition(arrayList, intBitsToFloat));
        int i = positionedParagraph.startIndex;
        int i2 = positionedParagraph.endIndex;
        if (i2 - i == 0) {
            return i;
        }
        ParagraphInfo paragraphInfo = positionedParagraph.paragraphInfo;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L)) - positionedParagraph.top;
        // Repacks x together with y made relative to the paragraph top.
        long j2 = (((long) Float.floatToRawIntBits(intBitsToFloat3)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32);
        TextLayout textLayout = (TextLayout) paragraphInfo.layout;
        int lineForVertical = textLayout.layout.getLineForVertical(((int) Float.intBitsToFloat((int) (j2 & 4294967295L))) - textLayout.topPadding);
        // x is shifted by the line's left edge before the platform offset lookup, and the
        // paragraph start index then makes the result global.
        return textLayout.layout.getOffsetForHorizontal(lineForVertical, Float.intBitsToFloat((int) (j2 >> 32)) + (textLayout.getLineLeft(lineForVertical) * -1)) + i;
    }

    public final long getOffsetForRange(CursorRect cursorRect, int i, SizeComparator sizeComparator) {
        float f = cursorRect.top;
        ArrayList arrayList = this.paragraphInfos;
        int findByVerticalPosition = ParagraphSearch.findByVerticalPosition(arrayList, f);
        float bottom = ((PositionedParagraph) arrayList.get(findByVerticalPosition)).bottom;
        float rectBottom = cursorRect.bottom;
        // When the rectangle fits inside one paragraph, or starts in the last one, only that
        // paragraph is asked, through the code after this block.
        if (!(bottom >= rectBottom) && findByVerticalPosition != CollectionsKt2.getLastIndex(arrayList)) {
            // The paragraph that holds the rectangle's bottom edge.
            int lastParagraph = ParagraphSearch.findByVerticalPosition(arrayList, rectBottom);
            TextRange.Companion.getClass();
            long j = TextRange.UNSPECIFIED;
            long j2;
            // Find the first paragraph from the top that yields a range.
            while (true) {
                TextRange.Companion.getClass();
                j2 = TextRange.UNSPECIFIED;
                if (!TextRange.isSameRange(j, j2) || findByVerticalPosition > lastParagraph) {
                    break;
                }
                PositionedParagraph positionedParagraph = (PositionedParagraph) arrayList.get(findByVerticalPosition);
                CursorRect local = positionedParagraph.toLocal(cursorRect);
                j = positionedParagraph.toGlobalRange(positionedParagraph.paragraphInfo.getOffsetForRange(local, i, sizeComparator), true);
                findByVerticalPosition++;
            }
            // No paragraph in the span gave a range, so the result stays unspecified.
            if (TextRange.isSameRange(j, j2)) {
                return j2;
            }
            long unspecified;
            // Find the last paragraph from the bottom that yields a range.
            while (true) {
                TextRange.Companion.getClass();
                unspecified = TextRange.UNSPECIFIED;
                // Scans upward from the bottom paragraph but stops before the paragraph that gave
                // the start, because the index left by the first loop is one past it. If nothing
                // is left to scan, the start range alone is returned.
                if (!TextRange.isSameRange(j2, unspecified) || findByVerticalPosition > lastParagraph) {
                    break;
                }
                PositionedParagraph positionedParagraph2 = (PositionedParagraph) arrayList.get(lastParagraph);
                CursorRect local2 = positionedParagraph2.toLocal(cursorRect);
                j2 = positionedParagraph2.toGlobalRange(positionedParagraph2.paragraphInfo.getOffsetForRange(local2, i, sizeComparator), true);
                lastParagraph--;
            }
            if (TextRange.isSameRange(j2, unspecified)) {
                return j;
            }
            // Takes the high 32 bits of the top range and the low 32 bits of the bottom range and
            // joins them into one range.
            return OffsetCalculator.combine((int) (j >> 32), (int) (j2 & 4294967295L));
        }
        PositionedParagraph positionedParagraph3 = (PositionedParagraph) arrayList.get(findByVerticalPosition);
        CursorRect local3 = positionedParagraph3.toLocal(cursorRect);
        return positionedParagraph3.toGlobalRange(positionedParagraph3.paragraphInfo.getOffsetForRange(local3, i, sizeComparator), true);
    }

    public final void requireValidLine(int i) {
        boolean z;
        int i2 = this.lineCount;
        if (i < 0 || i >= i2) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            Preconditions.fail("lineIndex(" + i + ") is out of bounds [0, " + i2 + ')');
        }
    }

    public final void requireValidOffset(int i) {
        boolean z;
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        // The offset must index a character: from 0 up to the length minus 1.
        if (i < 0 || i >= ((AnnotatedString) multiParagraphIntrinsics.annotatedString).text.length()) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            Preconditions.fail("offset(" + i + ") is out of bounds [0, " + ((AnnotatedString) multiParagraphIntrinsics.annotatedString).text.length() + ')');
        }
    }

    public final void requireValidOffsetInclusive(int i) {
        boolean z;
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        // Also accepts the text length itself, which a range end needs.
        if (i < 0 || i > ((AnnotatedString) multiParagraphIntrinsics.annotatedString).text.length()) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            Preconditions.fail("offset(" + i + ") is out of bounds [0, " + ((AnnotatedString) multiParagraphIntrinsics.annotatedString).text.length() + ']');
        }
    }
}
