/*
 * Coroutine body with two variants chosen by kind, both acting on the stored fl5 screen state.
 * Kind 0 calls r with "MoreScreen" and two false flags, then calls b when that returns true; any
 * other kind calls p. invoke creates a fresh instance for the given continuation and runs
 * invokeSuspend at once with the unit value, and the body itself never suspends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MoreScreenLoader extends ic8 implements z83 {

    public final int kind;
    public final fl5 screenState;

    public MoreScreenLoader(fl5 fl5Var, te1 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.screenState = fl5Var;
    }

    @Override
    public final te1 create(Object obj, te1 continuation) {
        // Copies keep the variant: kind 0 stays 0, and every other kind becomes 1, which runs the
        // same default branch.
        switch (this.kind) {
            case 0:
                return new MoreScreenLoader(this.screenState, continuation, 0);
            default:
                return new MoreScreenLoader(this.screenState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MoreScreenLoader moreScreenLoader = (MoreScreenLoader) create((CoroutineScope) obj, (te1) obj2);
        Object unit = ux8.a;
        moreScreenLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = ch1.COROUTINE_SUSPENDED;
        m4a.g(obj);
        ok5 controllerState = this.screenState;
        switch (this.kind) {
            case 0:
                controllerState.getClass();
                if (controllerState.r("MoreScreen", false, false)) {
                    controllerState.b();
                }
                break;
            default:
                controllerState.p();
                break;
        }
        return ux8.a;
    }
}
