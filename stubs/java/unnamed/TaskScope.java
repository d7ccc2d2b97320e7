// Stand-in for an invented name of kotlinx.coroutines' CoroutineScope as an animation's effect keeps it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
