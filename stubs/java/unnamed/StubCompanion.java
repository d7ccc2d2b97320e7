// Stand-in for the companion that IndexedSupplier's kind 13 touches before giving the empty list.
package unnamed;

public final class StubCompanion {
    public static final StubCompanion Companion = new StubCompanion();
}
