// Stand-in for an invented name of kotlinx.coroutines' Job: the build's CoroutineJob, the real
// interface.
package unnamed;

public interface CoroutineJobRef extends CoroutineJob {
}
