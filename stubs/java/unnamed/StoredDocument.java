// Stand-in for Firestore's stored document: its key and its fields (nested maps): a plain replacement with only the members the first-commit files call.
package unnamed;

import java.util.Map;

public final class StoredDocument {
    /** A document's fields; find walks nested maps along a field path. */
    public static final class Fields {
        public final Map<String, Object> values;

        public Fields(Map<String, Object> values) {
            this.values = values;
        }

        public StoredValue find(InternalFieldPath path) {
            Object current = values;
            for (String segment : path.segments) {
                if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                    return null;
                }
                current = ((Map<?, ?>) current).get(segment);
            }
            return new StoredValue(current);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fields && ((Fields) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        @Override
        public String toString() {
            return values.toString();
        }
    }

    public final DocKey key;
    public final Fields data;

    public StoredDocument(DocKey key, Map<String, Object> values) {
        this.key = key;
        this.data = new Fields(values);
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", data=" + data + '}';
    }
}
