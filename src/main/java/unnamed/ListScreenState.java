// The app's list screen's state (ComposeLambda kind 0): loading, items, empty-state message and the rest in field order; copy as CopyableState.
package unnamed;

public class ListScreenState extends CopyableState {
    public ListScreenState(Object... values) {
        super(values);
    }

    public static ListScreenState copy(ListScreenState state, Object... args) {
        return new ListScreenState(copyValues(state, args));
    }
}
