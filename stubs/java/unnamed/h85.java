// Stand-in for R8's name of Firestore's MemoryIndexManager: a memory persistence keeps no field indexes.
package unnamed;

public final class h85 extends c72 {
}
