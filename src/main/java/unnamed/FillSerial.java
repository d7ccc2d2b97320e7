/*
 * Immutable value type that wraps one non-null serial string and bases equality, hashing and its
 * text form on that string alone.
 */
package unnamed;

public final class FillSerial implements SerialSpec {
    public final String serial;

    public FillSerial(String serial) {
        // A null serial fails here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(serial, "serial");
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillSerial)) {
            return false;
        }
        FillSerial fillSerial = (FillSerial) obj;
        // Two instances are equal exactly when their serial strings are equal.
        if (!Intrinsics.areEqual(this.serial, fillSerial.serial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serial.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("FillSerial(serial=", this.serial, ")");
    }
}
