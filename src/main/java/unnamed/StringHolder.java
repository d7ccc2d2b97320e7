/*
 * Wraps one string; the byte-array constructor only null-checks its argument and leaves value
 * null.
 */
package unnamed;

import java.util.Objects;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public StringHolder(byte[] bytes) {
        Objects.requireNonNull(bytes);
        this.value = null;
    }
}
