/*
 * Represents one stored document by pairing the database instance, a required key, the document,
 * which may be null, and flags built from the cache and pending-write booleans. Field reads parse
 * the path, look up the value in the document data and convert it through a writer. Equality and
 * hashing combine these same parts.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Objects;

public final class DocumentSnapshot {

    public final FirebaseFirestore firestore;
    public final DocKey key;
    public final SnapshotFlags metadata;
    public final StoredDocument doc;

    public DocumentSnapshot(FirebaseFirestore firestore, DocKey key,
                            StoredDocument doc, boolean isFromCache,
                            boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = Objects.requireNonNull(key);
        this.doc = doc;
        // SnapshotFlags takes hasPendingWrites first and isFromCache second, the reverse of this
        // constructor's order.
        this.metadata = new SnapshotFlags(hasPendingWrites, isFromCache);
    }

    /**
     * Returns the value stored at the given field path, or null if there is no document or no such field.
     */
    public Object a(String field) {
        InternalFieldPath fieldPath = FieldReference.parse(field).internalPath;
        if (this.doc != null) {
            StoredValue value = this.doc.data.find(fieldPath);
            if (value != null) {
                return new UserDataWriter(firestore, 12).convert(value);
            }
        }
        return null;
    }

    /**
     * Uses only the key, so it works even when doc is null.
     */
    public String b() {
        return key.path.asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentSnapshot)) {
            return false;
        }

        DocumentSnapshot other = (DocumentSnapshot) o;
        return firestore.equals(other.firestore)
            && key.equals(other.key)
            && metadata.equals(other.metadata)
            && (doc == null ? other.doc == null : other.doc != null && this.doc.data.equals(other.doc.data));
    }

    @Override
    public int hashCode() {
        int result = firestore.hashCode();
        result = 31 * result + key.path.hashCode();
        // A null doc adds 0 in both places, so two snapshots without documents differ only by
        // instance, key path and flags.
        result = 31 * result + (doc != null ? doc.key.path.hashCode() : 0);
        result = 31 * result + (doc != null ? doc.data.hashCode() : 0);
        result = 31 * result + metadata.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + "key=" + key + ", metadata=" + metadata + ", doc=" + doc + '}';
    }
}
