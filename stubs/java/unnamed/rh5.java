// Stand-in for R8's name of Compose's MutableIntState, as the Java files cast an int state (g46) to
// it before reading or writing it through g46's members.
package unnamed;

public interface rh5 extends IntValueState, CoroutineScopeHolder {
}
