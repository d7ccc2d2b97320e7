// Stand-in for Firestore's empty field path as FirestoreDocumentWriter names it: the document's root,
// where parsing starts.
package unnamed;

public final class WriteRules {
    public static final WriteRules INSTANCE = new WriteRules("");

    public final String path;

    private WriteRules(String path) {
        this.path = path;
    }
}
