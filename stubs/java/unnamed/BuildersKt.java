// Stand-in for the name the app gives kotlinx.coroutines.BuildersKt (runBlocking, and R8's j for
// runBlocking with the default context): hands on to the real class through lva.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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
}
