/*
 * A mutable box for a nullable Float; null means no value is held.
 */
package unnamed;

public final class OptionalFloatHolder {
    public Float value;
}
