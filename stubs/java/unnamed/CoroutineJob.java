// Stand-in for an invented name of kotlinx.coroutines' Job: the real interface.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
