// Stand-in for Firestore's Query: reads every document of its collection from the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String collection;

    Query(FirebaseFirestore firestore, String collection) {
        this.firestore = firestore;
        this.collection = collection;
    }

    /** The query over the same documents, as the app's renamed call asks for it. */
    public Query b() {
        return this;
    }

    /** The same query, under the name the gallery loader uses. */
    public Query query() {
        return this;
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> list = new ArrayList<>();
        synchronized (firestore) {
            for (Map.Entry<String, Map<String, Object>> e : firestore.documents(collection).entrySet()) {
                list.add(new DocumentSnapshot(e.getKey(), new LinkedHashMap<>(e.getValue())));
            }
        }
        return Tasks.forResult(new unnamed.DataSnapshot(list));
    }
}
