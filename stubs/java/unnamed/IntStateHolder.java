// Stand-in for an invented name of Compose's IntState: its int value. The int state names form one
// line (IntStateHolder, MutableIntHolder, IntHolder); g46, the made state, is each of them.
package unnamed;

public interface IntStateHolder {
    int getIntValue();
}
