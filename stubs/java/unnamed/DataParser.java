// Stand-in for Firestore's user-data reader (FirebaseFirestore's g): turns a map into the fields to
// write. Server-timestamp markers go to the context's transforms; with a merge, each written field
// is added to the collected field paths.
package unnamed;

import com.google.firebase.firestore.FieldValue;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataParser {
    public ParsedData parse(Map<?, ?> map, UserDataContext context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            String field = context.path.path + e.getKey();
            if (e.getValue() == FieldValue.serverTimestamp()) {
                context.collector.transforms.add(field);
            } else {
                fields.put(field, e.getValue());
            }
            if (context.collector.source == 2) {
                context.collector.fieldPaths.add(field);
            }
        }
        return new ParsedData(fields);
    }
}
