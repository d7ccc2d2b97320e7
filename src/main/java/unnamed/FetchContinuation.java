/*
 * Resumes a suspended fetch: invokeSuspend stores the delivered result, flags the label and calls
 * Fetcher.fetch again with itself, so the fetch continues from its saved state.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
    public Object result;
    public final Fetcher owner;
    public int label;

    public FetchContinuation(Fetcher fetcher, Continuation2 continuation2) {
        super(continuation2);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
