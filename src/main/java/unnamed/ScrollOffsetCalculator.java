/*
 * Three-argument layout lambda that converts a stored position to an integer offset. It passes the
 * offset's x and y as the first two arguments to layout, together with a placement that uses the
 * same offset. When attached and the predicate rejects the holder's current value, it passes 0 and
 * 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetCalculator extends Lambda<Object> implements ComposableLambda3 {
    public final Function1 predicate;
    public final MutableSnapshotHolder holder;

    public ScrollOffsetCalculator(Function1 function1, MutableSnapshotHolder mutableSnapshotHolder) {
        super(3);
        this.predicate = function1;
        this.holder = mutableSnapshotHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        IntOffset intOffset = ((DensityScope) obj2).toIntOffset(((PositionHolder) obj3).position);
        long packed;
        // A detached scope skips the predicate and always uses the offset.
        if (layoutScope.isAttached()) {
            Object value = this.holder.state.getValue();
            if (!(Boolean) predicate.invoke(value)) {
                Offset.Companion.getClass();
                // Packed zero unpacks to x=0 and y=0.
                packed = 0L;
            } else {
                // Puts x in the high 32 bits and y in the low 32, so the unpacking below returns
                // the same ints. x=5, y=-3 packs to 0x00000005FFFFFFFD and unpacks to 5 and -3.
                packed = (long) intOffset.x << 32 | intOffset.y & 0xFFFFFFFFL;
            }
        } else {
            packed = (long) intOffset.x << 32 | intOffset.y & 0xFFFFFFFFL;
        }
        int x = (int)(packed >> 32);
        int y = (int)(0xFFFFFFFFL & packed);
        PlacementLambda placement = new PlacementLambda(intOffset, 1);
        return layoutScope.layout(x, y, EmptyParams.INSTANCE, placement);
    }
}
