// Stand-in for an R8 lambda group that MemoryPersistence makes as kind 29: the overlay cache it hands
// every user.
package unnamed;

public final class d2a extends rs3 {
    public final int kind;

    public d2a(int kind) {
        this.kind = kind;
    }
}
