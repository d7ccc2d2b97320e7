// Stand-in for the R8 merged class whose instance 8 is Firestore's QueryEngine.
package unnamed;

public final class QueryEngineFactory {
    public final int id;

    public QueryEngineFactory(int id) {
        this.id = id;
    }
}
