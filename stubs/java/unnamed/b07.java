// Stand-in for R8's name of Firestore's ReferenceDelegate: e is told a transaction starts, and
// onTransactionCommitted that it ended. Whoever sets MemoryPersistence's delegate implements it.
package unnamed;

public interface b07 {
    void e();

    void onTransactionCommitted();
}
