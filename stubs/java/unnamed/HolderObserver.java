// Stand-in for an invented name of a Compose transition's animation observer.
package unnamed;

public class HolderObserver {
}
