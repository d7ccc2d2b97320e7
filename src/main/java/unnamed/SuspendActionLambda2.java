/*
 * Suspend action that takes one argument and runs one of four steps on an ActiveController: clear
 * active, refresh, re-apply the current active value, or reset. invoke first uses create to make a
 * fresh copy bound to the given continuation, then runs invokeSuspend on it. The step itself never
 * suspends and always returns ux8.a.
 */
package unnamed;

public final class SuspendActionLambda2 extends ic8 implements o83 {
    public final int variant;
    public final ActiveController controller;

    public SuspendActionLambda2(ActiveController controller, te1 continuation, int i) {
        // Arity 1 matches the single continuation argument that invoke takes.
        super(1, continuation);
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Each call runs on a new copy, so the receiver is never itself resumed.
                return ((SuspendActionLambda2) create((te1) obj)).invokeSuspend(ux8.a);
            case 1:
                return ((SuspendActionLambda2) create((te1) obj)).invokeSuspend(ux8.a);
            case 2:
                return ((SuspendActionLambda2) create((te1) obj)).invokeSuspend(ux8.a);
            default:
                return ((SuspendActionLambda2) create((te1) obj)).invokeSuspend(ux8.a);
        }
    }

    @Override
    public final te1 create(te1 continuation) {
        // The copy keeps the same controller and variant, so the same step runs; any value above 2
        // becomes variant 3.
        switch (this.variant) {
            case 0:
                return new SuspendActionLambda2(this.controller, continuation, 0);
            case 1:
                return new SuspendActionLambda2(this.controller, continuation, 1);
            case 2:
                return new SuspendActionLambda2(this.controller, continuation, 2);
            default:
                return new SuspendActionLambda2(this.controller, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                Object coroutineSingletons = ch1.COROUTINE_SUSPENDED;
                // m4a.g checks the incoming result before the controller is touched.
                m4a.g(obj);
                this.controller.active = false;
                break;
            case 1:
                Object coroutineSingletons2 = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                this.controller.refresh();
                break;
            case 2:
                Object coroutineSingletons3 = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                // Passes the controller's own current active value back to apply.
                this.controller.apply(this.controller.active);
                break;
            default:
                Object coroutineSingletons4 = ch1.COROUTINE_SUSPENDED;
                m4a.g(obj);
                this.controller.reset();
                break;
        }
        return ux8.a;
    }
}
