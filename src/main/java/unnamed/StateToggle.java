/*
 * A one-argument callback that first counts a user interaction on the shared holder, then stores
 * the passed open-or-closed value in the menu's state and returns Unit.
 */
package unnamed;

/** Opens or closes one of the controls' menus (kind 2 quality, 1 speed). */
public final class StateToggle implements o83 {
    private final CoroutineScopeHolder interactionCount;
    private final MutableState2 state;
    private final int kind;

    public StateToggle(CoroutineScopeHolder interactionCount, MutableState2 state, int kind) {
        this.interactionCount = interactionCount;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        InteractionCount.raise(interactionCount);
        // The argument is stored exactly as given.
        state.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
