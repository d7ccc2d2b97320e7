// Stand-in for an invented name of Compose's MutableFloatState (the live player's speed): e46 is one.
package unnamed;

public interface ScrollDelta extends androidx.compose.runtime.MutableFloatState {

    /** floatValue, written as the live stream's speed menu sets it. */
    default void set(float value) {
        setFloatValue(value);
    }

    /** floatValue, read as the player's speed. */
    default float getSpeed() {
        return getFloatValue();
    }
}
