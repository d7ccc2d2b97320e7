// Stand-in for the join of two names of Compose's MutableIntState: a g46 int state seen as a MutableIntValueState
// (g46 cannot implement it: its setValue(Object) would clash with MutableState<Integer>'s). Reads and writes go to the g46.
package unnamed;

public final class IntStateView implements MutableIntValueState {
    private final g46 state;

    public IntStateView(g46 state) {
        this.state = state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public Object getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        state.setIntValue((Integer) value);
    }
}
