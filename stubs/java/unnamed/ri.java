// Stand-in for R8's name of Firestore's MemoryTargetCache: a memory persistence's query targets.
package unnamed;

public final class ri extends vf8 {
    public final MemoryPersistence persistence;

    public ri(MemoryPersistence persistence) {
        this.persistence = persistence;
    }
}
