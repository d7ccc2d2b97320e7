// Stand-in for R8's name of Firestore's Supplier: the operation a transaction runs.
package unnamed;

public interface eb8 {
    Object get();
}
