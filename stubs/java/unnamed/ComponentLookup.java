// Stand-in for Firebase components' ComponentContainer as ComponentRuntime implements it:
// providers by interface key, deferred providers and sets.
package unnamed;

public interface ComponentLookup {
    InstanceProvider getProvider(QualifiedKey key);

    DeferredProvider getDeferred(QualifiedKey key);

    InstanceProvider setOfProvider(QualifiedKey key);
}
