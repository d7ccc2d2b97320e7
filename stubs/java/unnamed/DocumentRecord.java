// Stand-in for Firestore's MutableDocument, as a mutation applies to it: a plain replacement with only the members the first-commit files call.
package unnamed;

public class DocumentRecord {
    public final DocumentPath key;

    public DocumentRecord(DocumentPath key) {
        this.key = key;
    }
}
