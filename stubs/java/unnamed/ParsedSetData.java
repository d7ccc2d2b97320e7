// Stand-in for Firestore's parsed set data as FirestoreDocumentWriter builds it: s the data, t the
// field mask (null without merge), u the field transforms.
package unnamed;

public final class ParsedSetData {
    public final Object s;
    public final Object t;
    public final Object u;

    public ParsedSetData(Object s, Object t, Object u, int tag) {
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
