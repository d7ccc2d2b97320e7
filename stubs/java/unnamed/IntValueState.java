// Stand-in for a name the first commit gives Compose's IntState: its int value. (The stand-in's int states do not implement it yet.)
package unnamed;

public interface IntValueState {
    int getIntValue();
}
