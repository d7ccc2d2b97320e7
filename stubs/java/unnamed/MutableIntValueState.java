// Stand-in for a name the first commit gives Compose's MutableIntState, one of the MutableValueState line. (The stand-in's int states do not implement it yet.)
package unnamed;

public interface MutableIntValueState extends MutableValueState, IntValueState {
}
