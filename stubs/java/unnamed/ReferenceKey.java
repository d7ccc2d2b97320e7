// Stand-in for Firestore's document key as FirestoreDocumentWriter names it: the document's path
// ("collection/id") in the in-memory store.
package unnamed;

public final class ReferenceKey {
    public final String path;

    public ReferenceKey(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReferenceKey && path.equals(((ReferenceKey) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
