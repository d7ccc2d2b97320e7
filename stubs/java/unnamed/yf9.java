// Stand-in for Firestore's client queue (R8 name yf9): t is the started client; p starts it on
// the first write through FirestoreDocumentWriter; until then settings stay changeable.
package unnamed;

public class yf9 {
    public Object t;
    private com.google.firebase.firestore.FirebaseFirestore firestore;

    public yf9() {
    }

    public yf9(com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Starts the client on first use (from then on the settings are fixed). */
    public void p() {
        if (t == null) {
            t = new j41(firestore);
        }
    }
}
