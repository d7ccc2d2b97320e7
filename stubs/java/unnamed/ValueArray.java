// Stand-in for an invented name of Firestore's ArrayValue: its values and their count.
package unnamed;

import java.util.List;

public final class ValueArray {
    private final List values;

    public ValueArray(List values) {
        this.values = values;
    }

    public List values() {
        return values;
    }

    public int count() {
        return values.size();
    }
}
