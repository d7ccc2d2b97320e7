// Stand-in for Firebase components' Lazy: asks its provider once and keeps the instance.
package unnamed;

public final class LazyProvider implements InstanceProvider {
    private InstanceProvider provider;
    private Object instance;

    public LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (this.provider != null) {
            this.instance = this.provider.get();
            this.provider = null;
        }
        return this.instance;
    }
}
