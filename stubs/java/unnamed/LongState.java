// Stand-in for an invented name of Compose's MutableLongState (the player's saved position).
package unnamed;

public interface LongState extends androidx.compose.runtime.MutableLongState {

    /** longValue. */
    long getLong();

    /** longValue = value. */
    default void setLong(long value) {
        setLongValue(value);
    }
}
