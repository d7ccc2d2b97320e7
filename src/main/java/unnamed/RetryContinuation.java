package unnamed;

public final class RetryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final CommentRepositoryImpl owner;

    public RetryContinuation(CommentRepositoryImpl owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so addComment reuses this frame instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addComment(null, null, null, this);
    }
}
