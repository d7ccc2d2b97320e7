// Stand-in for an invented name of Compose's MutableLongState (the player's saved position).
package unnamed;

public interface LongState {
    void setLongValue(long value);

    long getLong();

    default void setLong(long value) {
        setLongValue(value);
    }
}
