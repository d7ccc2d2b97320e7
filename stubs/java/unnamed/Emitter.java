// Stand-in for what ListenerRegistry registers and unregisters.
package unnamed;

public interface Emitter {
}
