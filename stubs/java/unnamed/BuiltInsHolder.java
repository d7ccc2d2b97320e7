// Stand-in for the holder that IndexedSupplier's kind 14 touches before DefaultBuiltIns' shared
// instance (the first commit names it CompanionHolder, which in the build is another type).
package unnamed;

public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();
}
