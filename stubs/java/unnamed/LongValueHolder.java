// Stand-in for an invented name of Compose's MutableLongState (pu's): i46 is one.
package unnamed;

public interface LongValueHolder {
    long get();

    void set(long value);
}
