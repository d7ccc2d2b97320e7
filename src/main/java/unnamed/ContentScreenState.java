// The app's content screen's state (ComposeLambda kind 14): its lists, empty-state message and flags in field order; copy as CopyableState.
package unnamed;

public class ContentScreenState extends CopyableState {
    public ContentScreenState(Object... values) {
        super(values);
    }

    public static ContentScreenState copy(ContentScreenState state, Object... args) {
        return new ContentScreenState(copyValues(state, args));
    }
}
