// Stand-in for Firebase components' OptionalProvider: a provider that may be filled in later
// (set); until then it gives what NO_PROVIDER gives, null.
package unnamed;

public final class DeferredProvider implements InstanceProvider {
    public static final Runnable NO_HANDLER = () -> {
    };
    public static final InstanceProvider NO_PROVIDER = () -> null;
    public final Runnable handler;
    private volatile InstanceProvider delegate;

    public DeferredProvider(Runnable handler, InstanceProvider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    public void set(InstanceProvider provider) {
        this.delegate = provider;
        if (this.handler != null) {
            this.handler.run();
        }
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
