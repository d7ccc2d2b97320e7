/*
 * Marker value whose instances are all equal to one another, share one fixed hash and print as an
 * empty string.
 */
package unnamed;

public final class EmptyValue implements ValueMarker {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyValue);
    }

    @Override
    public final int hashCode() {
        return 1811727597;
    }

    @Override
    public final String toString() {
        return "";
    }
}
