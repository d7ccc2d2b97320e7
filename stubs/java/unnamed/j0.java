// Stand-in for an R8 name of a Compose animation coroutine that PlayerSetupCoroutine case 0 launches: plain, it ends at once.
package unnamed;

public class j0 extends ic8 implements z83 {
    /** The owner type a lifecycle block keeps (nothing to run). */
    public j0() {
        super(2, null);
    }

    public j0(qe0 target, mp5 spec, ce listener, te1 completion, int kind) {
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
