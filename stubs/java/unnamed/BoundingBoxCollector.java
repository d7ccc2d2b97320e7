// Stand-in for the R8 lambda of Compose text's MultiParagraph.fillBoundingBoxes: fills one
// paragraph's character boxes (four floats each) into the array from arrayStart (an IntRef) and moves
// them down by the height of the paragraphs before it (a FloatRef).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BoundingBoxCollector implements Function1 {
    private final long range;
    private final float[] array;
    private final ReadResult arrayStart;
    private final Ref.FloatRef currentHeight;

    public BoundingBoxCollector(long range, float[] array, ReadResult arrayStart, Ref.FloatRef currentHeight) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.currentHeight = currentHeight;
    }

    @Override
    public Object invoke(Object p) {
        PositionedParagraph paragraph = (PositionedParagraph) p;
        int start = Math.max(paragraph.startIndex, TextRange.getMin(range));
        int end = Math.min(paragraph.endIndex, TextRange.getMax(range));
        long localRange = OffsetCalculator.pack(paragraph.toLocalOffset(start), paragraph.toLocalOffset(end));
        paragraph.paragraphInfo.fillBoundingBoxes(localRange, array, arrayStart.index);
        int arrayEnd = arrayStart.index + TextRange.getLength(localRange) * 4;
        for (int i = arrayStart.index; i < arrayEnd; i += 4) {
            array[i + 1] += currentHeight.element;
            array[i + 3] += currentHeight.element;
        }
        arrayStart.index = arrayEnd;
        currentHeight.element += paragraph.paragraphInfo.getHeight();
        return Unit.INSTANCE;
    }
}
