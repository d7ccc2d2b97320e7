/*
 * Singleton provider that wraps one DefaultProvidedInstance in an InstanceSupplier at
 * construction, and whose get() returns that supplier's instance field cast to ProvidedInstance.
 */
package unnamed;

public final class DefaultInstanceProvider implements Provider2 {
    public static final DefaultInstanceProvider instance = new DefaultInstanceProvider();
    public final InstanceSupplier provider;

    public DefaultInstanceProvider() {
        DefaultProvidedInstance defaultProvidedInstance = new DefaultProvidedInstance();
        this.provider = new InstanceSupplier(defaultProvidedInstance);
    }

    @Override
    public final Object get() {
        return (ProvidedInstance) this.provider.instance;
    }
}
