package unnamed;

/**
 * Pairs a bounds supplier with the continuation waiting on it.
 */
public final class CancellableRequest {
    public final Continuation2 continuation;
    public final BoundsProvider currentBounds;

    public CancellableRequest(BoundsProvider currentBounds, Continuation2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation2 continuation = this.continuation;
        // A context element under this key cannot be handled here.
        if (continuation.context.get(ContextElementKeys.NAME) != null) {
            throw new ClassCastException();
        }
        // The hash is printed in base 16; for example, 255 prints as "ff".
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // `currentBounds` is invoked on every call, so the text shows the bounds at that moment.
        return "Request@" + string + "(currentBounds()=" + currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
