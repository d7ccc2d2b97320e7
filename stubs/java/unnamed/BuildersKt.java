// Stand-in for the name the app gives kotlinx.coroutines.BuildersKt (runBlocking; launch$default,
// also as R8's f; R8's j for runBlocking with the default context): hands on to the real class
// through lva.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object j(Function2<?, ?, ?> block) {
        return lva.j(block);
    }

    /** launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return lva.f(scope, context, start, block, mask);
    }

    public static Job f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return lva.f(scope, context, start, block, mask);
    }
}
