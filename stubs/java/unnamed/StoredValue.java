// Stand-in for Firestore's stored field value: a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.Objects;

public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StoredValue && Objects.equals(((StoredValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
