// Stand-in for R8's name of Firestore's FirebaseFirestoreException as its internals name it.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class qv2 extends FirebaseFirestoreException {
    public qv2(String message) {
        super(message);
    }
}
