// Stand-in for Firestore's QuerySnapshot under the name the gallery loader uses.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.List;

public class DataSnapshot extends QuerySnapshot {
    public DataSnapshot(List<DocumentSnapshot> documents) {
        super(documents);
    }

    public List<DocumentSnapshot> documents() {
        return getDocuments();
    }
}
