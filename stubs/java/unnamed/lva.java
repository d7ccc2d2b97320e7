// Stand-in for R8's name of kotlinx.coroutines.BuildersKt: hands on to the real class.
// (R8 merged other top-level functions into it: c stands for a LayoutCoordinates bounds helper, e for
// findRootCoordinates.)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class lva {
    private lva() {}

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }

    /** runBlocking with the default (empty) context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Function2<?, ?, ?> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            return lva.<RuntimeException>rethrow(e);
        }
    }

    /** The coordinates' own bounds: from the origin to its size (Compose's LayoutCoordinates.size). */
    public static sy6 c(rd4 coordinates) {
        long size = coordinates.a();
        return new sy6(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** findRootCoordinates: every layout sits at the root, so the coordinates are their own root. */
    public static rd4 e(rd4 coordinates) {
        return coordinates;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
