// Stand-in for an invented name of Compose's MutableIntState: g46 is one (getInt reads it).
package unnamed;

public interface MutableIntValue extends rh5 {
    int getInt();
}
