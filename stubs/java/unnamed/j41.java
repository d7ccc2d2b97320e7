// Stand-in for R8's name of Firestore's client: u writes a batch of set and patch mutations to the
// in-memory store of the stand-in FirebaseFirestore.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes each mutation as its own set, merged for w46 patches, with every transform field set to a
 * server timestamp; tlb wraps only the last task, not one batch.
 */
public final class j41 {
    private final FirebaseFirestore firestore;

    public j41(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public tlb u(List<?> mutations) {
        Task<Void> result = Tasks.forResult(null);
        for (Object mutation : mutations) {
            boolean patch = mutation instanceof w46;
            ReferenceKey key = patch ? ((w46) mutation).key : ((js7) mutation).key;
            ParsedData data = patch ? ((w46) mutation).data : ((js7) mutation).data;
            List<String> transforms = patch ? ((w46) mutation).transforms : ((js7) mutation).transforms;
            Map<String, Object> fields = new LinkedHashMap<>(data.fields);
            for (String field : transforms) {
                fields.put(field, FieldValue.serverTimestamp());
            }
            int slash = key.path.lastIndexOf('/');
            DocumentReference document = firestore.collection(key.path.substring(0, slash)).document(key.path.substring(slash + 1));
            result = patch ? document.set(fields, SetOptions.merge()) : document.set(fields);
        }
        return new tlb(result);
    }
}
