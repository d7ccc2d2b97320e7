// Stand-in for an invented name of the suspend CoroutineScope.() -> Unit block of a LaunchedEffect
// (kotlin.jvm.functions.Function2 taking the scope and the continuation).
package unnamed;

public interface EffectBlock extends z83 {
}
