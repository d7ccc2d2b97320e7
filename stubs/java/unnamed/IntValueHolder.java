// Stand-in for an invented name of Compose's IntState (read).
package unnamed;

public interface IntValueHolder {
    int get();
}
