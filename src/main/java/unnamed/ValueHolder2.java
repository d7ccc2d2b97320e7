package unnamed;

/**
 * Holds one MutableValue. The reference is final, but its contents can still change.
 */
public final class ValueHolder2 {
    public final MutableValue value;

    public ValueHolder2(MutableValue mutableValue) {
        this.value = mutableValue;
    }
}
