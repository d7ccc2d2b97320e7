/*
 * Measures and places the children of a row or column, with the policy supplying the axis-specific
 * sizes, constraints and placement. Unweighted children get their natural size first, and the
 * main-axis space left over is then split among weighted children in proportion to their weights.
 * A second helper decides whether an Android Typeface needs a synthesized weight or italic style.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import android.graphics.Typeface;

import java.util.List;

public abstract class WeightedLayoutUtils {
    public static boolean initialized;
    public static int counter;
    public static final Object lock = new Object();

    /**
     * Placeables already present in the array are reused instead of being measured again. The
     * array is filled in place, so every entry is set by the time placement starts.
     */
    public static LayoutResult measureWeighted(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, LayoutScope scope, List list, LayoutPlaceable[] placeables, int count) {
        long spacingLong = spacing;
        int[] mainAxisSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int spaceAfterLast = 0;
        float totalWeight = 0.0F;
        // First pass: measure children without weight
        for (int index = 0; index < count; index++) {
            LayoutMeasurable measurable = (LayoutMeasurable) list.get(index);
            float weight = WeightData.weight(WeightData.parentData(measurable));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the main-axis room left before this child; an unbounded maximum
                // stays unbounded instead of being reduced.
                int remaining = mainAxisMax - fixedSpace;
                LayoutPlaceable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(policy.createConstraints(false, 0, maxSize, crossAxisMax));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                mainAxisSizes[index] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child is capped at the space still left. For example, with max
                // 100, fixedSpace 90 and a 6-wide child, left is 4, so only 4 of a spacing of 8 is
                // counted.
                spaceAfterLast = Math.min(spacing, left);
                fixedSpace += mainSize + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // When no child has weight, the last gap is dropped because nothing follows the final
            // child.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // The target is the max, or the min when the max is unbounded, minus fixed space and
            // the gaps between weighted children. For example, max 300, fixed 100 and two weighted
            // children with spacing 10 leave 190.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight; with weights 1 and 2 and 190 left, a unit is about 63.33,
            // so the shares round to 63 and 127.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = 0; index < count; index++) {
                // After every child's rounded share is subtracted, what remains is the rounding
                // error, for example 190 − 63 − 127 = 0.
                remainingToTarget -= (long) Math.round(WeightData.weight(WeightData.parentData((LayoutMeasurable) list.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    LayoutMeasurable measurable = (LayoutMeasurable) list.get(index);
                    WeightParentData parentData = WeightData.parentData(measurable);
                    float weight = WeightData.weight(parentData);
                    if (!(weight > 0.0F)) {
                        Preconditions.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // Each weighted child absorbs one unit of that error in its sign direction
                    // until it reaches zero; a remainder of 1, for example, makes the first
                    // weighted child one pixel larger.
                    int sign = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) sign;
                    int size = Math.max(0, Math.round(weight * weightUnitSpace) + sign);
                    // The minimum equals the size when the child fills, which is the default when
                    // it has no parent data; otherwise the minimum is 0, so the child may end up
                    // smaller.
                    LayoutPlaceable placeable = measurable.measure(policy.createConstraints(true, (parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total includes the gaps between weighted children and is clamped to the
            // range from 0 to the space left after the fixed children.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int totalSpace = weightedSpace + fixedSpace;
        // The layout is at least the minimum main size. The policy computes positions from its
        // arrangement and then places all children.
        int mainAxisLayoutSize = Math.max(totalSpace < 0 ? 0 : totalSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        policy.populateMainAxisPositions(mainAxisLayoutSize, scope, mainAxisSizes, mainAxisPositions);
        return policy.placeHelper(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize);
    }

    /**
     * Returns the input unchanged unless it is an Android Typeface that needs synthesis. Bit 1
     * enables weight synthesis when the requested weight differs from the font's weight, compares
     * at or above FontWeight.u, and the font's own weight is below it. Bit 2 enables style
     * synthesis for a nonzero fontStyle. Typeface.create then gets the requested weight only when
     * weight is synthesized, and italic when style is synthesized and fontStyle is 1.
     */
    public static final Object createTypefaceWithStyle(int synthesis, Object typeface, FontDescriptor font, FontWeight fontWeight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeStyle = false;
        boolean synthesizeWeight = (synthesis & 1) != 0 && !Intrinsics.areEqual(((FontHolder) font).weight, fontWeight) && fontWeight.compareTo(FontWeight.u) >= 0 && Intrinsics.compare(((FontHolder) font).weight.weight, FontWeight.u.weight) < 0;
        if ((synthesis & 2) != 0) {
            ((FontHolder) font).getClass();
            if (fontStyle != 0) {
                synthesizeStyle = true;
            }
        }
        return (synthesizeStyle || synthesizeWeight) ? Typeface.create((Typeface) typeface, synthesizeWeight ? fontWeight.weight : ((FontHolder) font).weight.weight, synthesizeStyle && fontStyle == 1) : typeface;
    }
}
