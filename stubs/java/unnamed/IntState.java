// Stand-in for an invented name of Compose's MutableIntState (written through StateUpdates.setInt).
package unnamed;

public interface IntState extends IntValueHolder {
    void set(int value);
}
