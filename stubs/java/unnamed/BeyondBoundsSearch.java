// Stand-in for Compose UI's lambda that repeats the 2-D search from the root once more content has
// been laid out beyond the bounds: found, or null to go on.
package unnamed;

public final class BeyondBoundsSearch implements o83 {
    private final FocusNode rootNode;
    private final FocusNode focusNode;
    private final CursorRect focusedRect;
    private final int direction;
    private final kotlin.jvm.functions.Function1 onFound;

    public BeyondBoundsSearch(FocusNode rootNode, FocusNode focusNode, CursorRect focusedRect, int direction,
            kotlin.jvm.functions.Function1 onFound, int kind) {
        this.rootNode = rootNode;
        this.focusNode = focusNode;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        return LeaderboardUi.searchChildrenInDirection(direction, (FocusAction) onFound::invoke, focusNode, focusedRect) ? Boolean.TRUE : null;
    }
}
