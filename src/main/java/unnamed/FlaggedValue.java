/*
 * Immutable pair of a value and a nullable flag, returned unchanged through the FlagValueSource
 * getters.
 */
package unnamed;

public final class FlaggedValue implements FlagValueSource {
    public final Object value;
    public final boolean nullable;

    public FlaggedValue(Object value, boolean nullable) {
        this.value = value;
        this.nullable = nullable;
    }

    @Override
    public boolean isNullable() {
        return this.nullable;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
