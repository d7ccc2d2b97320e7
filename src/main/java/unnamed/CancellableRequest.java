/*
 * Pairs a bounds source with a suspended coroutine continuation, and renders both as text through
 * toString for debugging.
 */
package unnamed;

public final class CancellableRequest {
    public final kotlin.coroutines.Continuation<Object> continuation;
    /**
     * Invoked only when toString runs, so the text shows the bounds at that moment rather than at
     * construction.
     */
    public final BoundsSource currentBounds;

    public CancellableRequest(BoundsSource currentBounds, kotlin.coroutines.Continuation<Object> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        kotlin.coroutines.Continuation<Object> continuation = this.continuation;
        // A context element under this key cannot be handled here.
        if (continuation.getContext().get(ContextElementKeys.NAME) != null) {
            throw new ClassCastException();
        }
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        // Hash code in lowercase hex, e.g. 255 becomes "ff"; the checkRadix call above only
        // validates the radix.
        String string = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return "Request@" + string + "(currentBounds()=" + currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
