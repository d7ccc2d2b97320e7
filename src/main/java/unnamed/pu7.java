/*
 * Turns vertical scroll input into changes of a sheet controller's offset and forwards fling
 * velocities to a callback. Scroll deltas count only for source 1, and are returned as the
 * vertical amount actually applied, packed with x set to 0. The first method acts only on upward
 * deltas, while the offset-based one accepts either direction. awaitZeroTime forwards an upward
 * velocity only while the sheet is above its lowest anchor, and otherwise reports zero.
 * awaitZeroTimeOffset always forwards the remaining vertical velocity and reports it back in full.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class pu7 implements ZeroValueSource {

    public final SheetScrollState state;
    public final Invokable1 onVelocityChange;

    public pu7(SheetScrollState state, Invokable1 onVelocityChange) {
        this.state = state;
        this.onVelocityChange = onVelocityChange;
    }

    @Override
    public final long getLongValue(int source, long available) {
        float vertical = PackedOffset.y(available);

        boolean isScrollUp = vertical < 0.0f;
        // Only upward scrolling, a negative y, is applied here. Any other input reports nothing
        // consumed.
        if (isScrollUp) {
            // source 1 is a drag by the user
            if (source == 1) {
                ScrollController controller = this.state.controller;

                float target = controller.newOffsetFor(vertical);
                FloatValueHolder offset = controller.offsetState;
                // An offset not yet set (NaN) is treated as 0 so the difference stays finite. For
                // example, NaN then a target of 120 returns (0, 120).
                float prev = Float.isNaN(offset.get()) ? 0.0F : offset.get();
                offset.set(target);

                // Returns the change the controller actually accepted, which can be less than the
                // requested delta.
                return AppSettingsKt.packOffset(0.0f, target - prev);
            }
        }

        return 0L;
    }

    @Override
    public final long getLongValueWithOffset(int source, long available, long deltaOffset) {
        if (source == 1) {
            ScrollController controller = this.state.controller;

            // Unlike the first method, this applies the leftover delta in either direction.
            float target = controller.newOffsetFor(PackedOffset.y(deltaOffset));
            FloatValueHolder offset = controller.offsetState;
            float prev = Float.isNaN(offset.get()) ? 0.0F : offset.get();
            offset.set(target);

            return AppSettingsKt.packOffset(0.0f, target - prev);
        }

        return 0L;
    }

    @Override
    public final Object awaitZeroTime(long velocity, Continuation continuation) {
        float vertical = PackedVelocity.y(velocity);

        SheetScrollState stateHolder = this.state;

        float currentOffset = stateHolder.controller.currentOffset();

        // The lowest anchor position is taken as the bound. With no anchors it is NaN, so the
        // comparison below is false.
        Float lowestAnchor = ListUtils.minOrNull((Iterable) stateHolder.controller.anchors().positions.values());

        float specValue = lowestAnchor != null
                ? lowestAnchor.floatValue()
                : Float.NaN;

        // An upward fling above the lowest anchor goes to the callback, and the whole velocity is
        // reported as consumed. Any other case reports zero.
        if (vertical < 0.0f && currentOffset > specValue) {
            Float velocityFloat = vertical;
            this.onVelocityChange.invoke(velocityFloat);
        } else {
            velocity = 0L;
        }

        return new PackedVelocity(velocity);
    }

    @Override
    public final Object awaitZeroTimeOffset(long target, long offset, Continuation continuation) {
        float vertical = PackedVelocity.y(offset);

        Float velocityFloat = vertical;
        this.onVelocityChange.invoke(velocityFloat);

        // The remaining vertical velocity is always forwarded and reported back as consumed.
        return new PackedVelocity(offset);
    }
}
