// Stand-in for FirebaseFirestoreSettings.Builder: the host, SSL and persistence settings that a
// FirestoreSettings is built from, with Firestore's defaults. A plain holder; the stub Firestore
// keeps its data in memory and reads none of them.
package unnamed;

public final class FirestoreSettingsBuilder {
    public Object host = "firestore.googleapis.com";
    public boolean sslEnabled = true;
    public boolean persistenceEnabled = true;
}
