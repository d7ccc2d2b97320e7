// Stand-in for an invented name of a LaunchedEffect block: a suspend (CoroutineScope) -> Unit.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
