// Stand-in for Firestore's DocumentReference: set (with merge) and update on the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes to the in-memory store; merge replaces nested maps whole, where Firestore merges their
 * fields.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collection + "/" + id;
    }

    public Task<Void> set(Object data, SetOptions options) {
        synchronized (firestore) {
            Map<String, Map<String, Object>> docs = firestore.documents(collection);
            Map<String, Object> doc = options.merge && docs.containsKey(id) ? docs.get(id) : new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                doc.put(String.valueOf(e.getKey()), FirebaseFirestore.resolve(e.getValue()));
            }
            docs.put(id, doc);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data) {
        return set(data, new SetOptions(false));
    }

    /** Updates fields of an existing document; fails when there is none. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        synchronized (firestore) {
            Map<String, Object> doc = firestore.documents(collection).get(id);
            if (doc == null) {
                return Tasks.forException(new FirebaseFirestoreException("No document to update: " + getPath()));
            }
            doc.put(field, FirebaseFirestore.resolve(value));
            // A trailing unpaired field is dropped here; Firestore throws IllegalArgumentException
            // instead.
            for (int k = 0; k + 1 < moreFieldsAndValues.length; k += 2) {
                doc.put(String.valueOf(moreFieldsAndValues[k]), FirebaseFirestore.resolve(moreFieldsAndValues[k + 1]));
            }
        }
        return Tasks.forResult(null);
    }
}
