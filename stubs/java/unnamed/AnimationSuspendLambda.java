// Stand-in for an invented name of a Compose animation coroutine (a transition's play): plain, it ends at once.
package unnamed;

public final class AnimationSuspendLambda extends ic8 implements z83 {
    public AnimationSuspendLambda(MutableSnapshotHolder holder, te1 completion) {
        super(2, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return ux8.a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ux8.a;
    }
}
