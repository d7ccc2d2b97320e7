// Stand-in for Firestore's UserDataWriter: turns a stored value into the value the app reads: a plain replacement with only the members the first-commit files call.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public final class UserDataWriter {
    public final FirebaseFirestore firestore;
    public final int serverTimestampBehavior;

    public UserDataWriter(FirebaseFirestore firestore, int serverTimestampBehavior) {
        this.firestore = firestore;
        this.serverTimestampBehavior = serverTimestampBehavior;
    }

    public Object convert(StoredValue value) {
        return value.value;
    }
}
