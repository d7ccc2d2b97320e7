// Stand-in for an invented name of Compose text's MultiParagraphKt: the paragraph (a
// PositionedParagraph) that holds a line, an offset or a y position, by binary search, and the
// paragraphs a range touches.
package unnamed;

import java.util.List;
import java.util.function.ToIntFunction;

import kotlin.jvm.functions.Function1;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** findParagraphByLineIndex. */
    public static int findByLine(int lineIndex, List paragraphs) {
        if (lineIndex >= last(paragraphs).endLineIndex) {
            return paragraphs.size() - 1;
        }
        return search(paragraphs, p -> p.startOffset > lineIndex ? 1 : p.endLineIndex <= lineIndex ? -1 : 0);
    }

    /** findParagraphByIndex. */
    public static int findByOffset(int index, List paragraphs) {
        if (index >= last(paragraphs).endIndex) {
            return paragraphs.size() - 1;
        }
        return search(paragraphs, p -> p.startIndex > index ? 1 : p.endIndex <= index ? -1 : 0);
    }

    /** findParagraphByY. */
    public static int findByVerticalPosition(List paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= last(paragraphs).bottom) {
            return paragraphs.size() - 1;
        }
        return search(paragraphs, p -> p.top > y ? 1 : p.bottom <= y ? -1 : 0);
    }

    private static PositionedParagraph last(List paragraphs) {
        return (PositionedParagraph) paragraphs.get(paragraphs.size() - 1);
    }

    /** The index of the paragraph that compares 0 (above it: 1, below it: -1), or -(insertion point + 1). */
    private static int search(List paragraphs, ToIntFunction<PositionedParagraph> compare) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int order = compare.applyAsInt((PositionedParagraph) paragraphs.get(mid));
            if (order > 0) {
                high = mid - 1;
            } else if (order < 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** findParagraphsByRange: the action on each non-empty paragraph the packed range touches, in order. */
    public static void forEach(List paragraphs, long range, Function1 action) {
        int max = TextRange.getMax(range);
        for (int i = findByOffset(TextRange.getMin(range), paragraphs); i < paragraphs.size(); i++) {
            PositionedParagraph paragraph = (PositionedParagraph) paragraphs.get(i);
            if (paragraph.startIndex >= max) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }
}
