// Stand-in for Firestore's DocumentSnapshot: a document's id and a copy of its fields.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return data != null;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    /** The field's value, under the name the gallery loader uses. */
    public Object getField(String field) {
        return get(field);
    }

    /** The document's id, under the name the gallery loader uses. */
    public String getKeyPath() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
