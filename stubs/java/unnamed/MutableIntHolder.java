// Stand-in for an invented name of Compose's MutableIntState (one of IntStateHolder's line).
package unnamed;

public interface MutableIntHolder extends IntStateHolder {
    void setIntValue(int value);
}
