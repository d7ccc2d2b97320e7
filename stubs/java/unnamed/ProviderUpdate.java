// Stand-in for the R8 lambda group of a component runtime's provider updates: 14 fills a
// DeferredProvider, 15 adds to a SetProvider.
package unnamed;

public final class ProviderUpdate implements Runnable {
    public final Object target;
    public final InstanceProvider provider;
    public final int id;

    public ProviderUpdate(Object target, InstanceProvider provider, int id) {
        this.target = target;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public void run() {
        if (this.id == 14) {
            ((DeferredProvider) this.target).set(this.provider);
        } else {
            ((SetProvider) this.target).add(this.provider);
        }
    }
}
