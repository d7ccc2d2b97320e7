// Stand-in for the R8-named supplier of one instance that ProviderSingleton keeps: r is the instance it was given.
package unnamed;

public final class ib8 {
    public final Object r;

    public ib8(Object instance) {
        this.r = instance;
    }
}
