// Stand-in for Firestore's internal change type of a view change (added, modified, removed ...).
package unnamed;

public class DocumentModel {
    public final String type;

    public DocumentModel(String type) {
        this.type = type;
    }

    @Override public boolean equals(Object o) { return o instanceof DocumentModel && ((DocumentModel) o).type.equals(type); }

    @Override public int hashCode() { return type.hashCode(); }

    @Override public String toString() { return type; }
}
