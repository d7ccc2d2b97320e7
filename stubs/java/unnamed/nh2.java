// Stand-in for an R8 lambda group: ServiceContainer makes its instance 25. MemoryPersistence makes kind 5 as its bundle cache (w06).
package unnamed;

public final class nh2 implements w06 {
    public final int id;

    public nh2(int id) {
        this.id = id;
    }
}
