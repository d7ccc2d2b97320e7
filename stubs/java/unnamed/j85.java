// Stand-in for R8's name of Firestore's MemoryMutationQueue: a user's queue in a memory persistence.
package unnamed;

public final class j85 extends dj5 {
    public final MemoryPersistence persistence;

    public j85(MemoryPersistence persistence) {
        this.persistence = persistence;
    }
}
