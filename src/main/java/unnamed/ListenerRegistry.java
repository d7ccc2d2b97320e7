/*
 * Contract for adding Emitter instances to a registry and removing them.
 */
package unnamed;

public interface ListenerRegistry {
    void register(Emitter emitter);

    void unregister(Emitter emitter);
}
