/*
 * Turns an integer into a CursorUpdateTask for a PlaylistCursor and passes the task, together with
 * a CoroutineScope, to BuildersKt.f. The index fixed at construction decides which task variant is
 * built. The integer argument is passed into the task unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScopeLaunchLambda implements Function1 {
    /**
     * Selects the task variant: 0 through 5 map to the same number, and any other value, including
     * negative ones, maps to 6.
     */
    public final int index;
    public final CoroutineScope scope;
    public final PlaylistCursor owner;

    public ScopeLaunchLambda(int i, CoroutineScope coroutineScope, PlaylistCursor playlistCursor) {
        this.index = i;
        this.scope = coroutineScope;
        this.owner = playlistCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // When the argument is unboxed, null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        int i2 = (Integer) obj;
        switch (i) {
            case 0: {
                // Example: index 0 with argument 4 produces new CursorUpdateTask(owner, 4, null,
                // 0).
                CursorUpdateTask task = new CursorUpdateTask(this.owner, i2, null, 0);
                // Every branch makes this same call, passing null twice and the constant 3; only
                // the task differs.
                BuildersKt.f(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CursorUpdateTask task2 = new CursorUpdateTask(this.owner, i2, null, 1);
                BuildersKt.f(this.scope, null, null, task2, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CursorUpdateTask task3 = new CursorUpdateTask(this.owner, i2, null, 2);
                BuildersKt.f(this.scope, null, null, task3, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CursorUpdateTask task4 = new CursorUpdateTask(this.owner, i2, null, 3);
                BuildersKt.f(this.scope, null, null, task4, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CursorUpdateTask task5 = new CursorUpdateTask(this.owner, i2, null, 4);
                BuildersKt.f(this.scope, null, null, task5, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                CursorUpdateTask task6 = new CursorUpdateTask(this.owner, i2, null, 5);
                BuildersKt.f(this.scope, null, null, task6, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Example: index 9 reaches this branch and builds variant 6.
                CursorUpdateTask task7 = new CursorUpdateTask(this.owner, i2, null, 6);
                BuildersKt.f(this.scope, null, null, task7, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
