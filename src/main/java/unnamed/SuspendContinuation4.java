/*
 * Acts as the continuation object for owner.login. invokeSuspend stores the resumed value in
 * result and sets the top bit of label with Integer.MIN_VALUE. It then calls login again with
 * nulls and this object as the last argument.
 */
package unnamed;

public final class SuspendContinuation4 extends ve1 {
    public Object result;
    public int label;
    public String argument;
    public ScpLoginRepositoryImpl repository;
    public final ScpLoginRepositoryImpl owner;

    public SuspendContinuation4(final ScpLoginRepositoryImpl owner, final ve1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, null, this);
    }
}
