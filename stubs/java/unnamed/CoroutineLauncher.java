// Stand-in for an invented name of kotlinx.coroutines.BuildersKt (launch$default): hands on to lva;
// the job comes back as a TaskHandle (the clickable node's name for Job).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return new LaunchedTask(lva.f(scope, context, start, block, mask));
    }
}
