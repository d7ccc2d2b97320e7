// Stand-in for what ListenerRegistry registers and unregisters; ReflectionHelper's registry
// releases it on unregister.
package unnamed;

public interface Emitter {
    void release();
}
