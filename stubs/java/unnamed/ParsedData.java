// Stand-in for Firestore's parsed object value: the fields a mutation writes.
package unnamed;

import java.util.Map;

public final class ParsedData {
    public final Map<String, Object> fields;

    public ParsedData(Map<String, Object> fields) {
        this.fields = fields;
    }
}
