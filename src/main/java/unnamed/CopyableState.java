// The data-class copy that ComposeLambda's screen states share (kinds 0, 9, 14, 22): the values in field order; copy takes new values and a mask whose bit i keeps field i.
package unnamed;

public class CopyableState {
    public final Object[] values;

    public CopyableState(Object... values) {
        this.values = values;
    }

    /** args are the new values, then the mask. */
    protected static Object[] copyValues(CopyableState state, Object[] args) {
        int mask = ((Number) args[args.length - 1]).intValue();
        Object[] values = new Object[args.length - 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = (mask & (1 << i)) != 0 ? state.values[i] : args[i];
        }
        return values;
    }
}
