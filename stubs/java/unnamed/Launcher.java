// Stand-in for an invented name of kotlinx.coroutines.BuildersKt's launch$default: hands on to lva.f
// (the block is a suspend lambda, which Kotlin callers hand in as their own function type).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return lva.f(scope, context, start, (Function2<?, ?, ?>) block, mask);
    }
}
