// Stand-in for an invented name of Compose foundation's LazyLayoutMeasuredItem: a measured item of
// a lazy layout, as its measuring places it.
package unnamed;

public interface MeasuredLayoutItem {
    int getIndex();

    Object getKey();

    boolean isVertical();

    int getSizeWithSpacing();

    int getPlaceablesCount();

    Object getParentData(int index);

    long getOffset(int index);

    int getLane();

    int getSpan();

    void markNonScrollable();

    void updatePosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth);
}
