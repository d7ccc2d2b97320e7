// Stand-in for an invented name of Firestore's MapValue: its fields by name, in order.
package unnamed;

import java.util.Map;

public final class FieldMap {
    private final Map fields;

    public FieldMap(Map fields) {
        this.fields = fields;
    }

    public Map fields() {
        return fields;
    }
}
