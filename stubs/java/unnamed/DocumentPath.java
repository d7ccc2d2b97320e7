// Stand-in for Firestore's DocumentKey as a mutation names it: a plain replacement with only the members the first-commit files call.
package unnamed;

public class DocumentPath extends DocKey {
    public DocumentPath(DocPath path) {
        super(path);
    }
}
