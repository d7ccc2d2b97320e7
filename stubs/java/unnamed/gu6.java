// Stand-in for R8's name of Firestore's Query as its internals read it: a the query's
// description, b the Firestore instance.
package unnamed;

public class gu6 {
    public final Object a;
    public final Object b;

    public gu6(Object query, Object firestore) {
        this.a = query;
        this.b = firestore;
    }
}
