// Stand-in for Firestore's internal DocumentKey: a document's path.
package unnamed;

/**
 * A document key compared and hashed by its path alone.
 */
public class DocKey {
    public final DocPath path;

    public DocKey(DocPath path) {
        this.path = path;
    }

    @Override public boolean equals(Object o) { return o instanceof DocKey && ((DocKey) o).path.equals(path); }

    @Override public int hashCode() { return path.hashCode(); }

    @Override public String toString() { return String.valueOf(path); }
}
