// Stand-in for R8's name of Firestore's QuerySnapshot: the query, its view snapshot (u) and the
// Firestore instance.
package unnamed;

public class lu6 {
    public final gu6 t;
    public final g99 u;
    public final Object v;

    public lu6(gu6 query, g99 snapshot, Object firestore) {
        this.t = query;
        this.u = snapshot;
        this.v = firestore;
    }
}
