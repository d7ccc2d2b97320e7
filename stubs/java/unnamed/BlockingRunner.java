// Stand-in for another name the app gives kotlinx.coroutines.BuildersKt.runBlocking: hands on to
// BuildersKt's stand-in.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    private BlockingRunner() {}

    public static Object run(CoroutineContext context, Function2<?, ?, ?> block) {
        return BuildersKt.runBlocking(context, block);
    }
}
