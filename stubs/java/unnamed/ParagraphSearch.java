// Stand-in for an invented name of Compose text's MultiParagraphKt: the paragraph (a
// PositionedParagraph) that holds a line, an offset or a y position, by binary search, and the
// paragraphs a range touches.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** findParagraphByLineIndex. */
    public static int findByLine(int lineIndex, List paragraphs) {
        if (lineIndex >= ((PositionedParagraph) paragraphs.get(paragraphs.size() - 1)).endLineIndex) {
            return paragraphs.size() - 1;
        }
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            PositionedParagraph paragraph = (PositionedParagraph) paragraphs.get(mid);
            if (paragraph.startOffset > lineIndex) {
                high = mid - 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** findParagraphByIndex. */
    public static int findByOffset(int index, List paragraphs) {
        if (index >= ((PositionedParagraph) paragraphs.get(paragraphs.size() - 1)).endIndex) {
            return paragraphs.size() - 1;
        }
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            PositionedParagraph paragraph = (PositionedParagraph) paragraphs.get(mid);
            if (paragraph.startIndex > index) {
                high = mid - 1;
            } else if (paragraph.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** findParagraphByY. */
    public static int findByVerticalPosition(List paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((PositionedParagraph) paragraphs.get(paragraphs.size() - 1)).bottom) {
            return paragraphs.size() - 1;
        }
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            PositionedParagraph paragraph = (PositionedParagraph) paragraphs.get(mid);
            if (paragraph.top > y) {
                high = mid - 1;
            } else if (paragraph.bottom <= y) {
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
