// Stand-in for an invented name of the continuation a suspended emitter of kotlinx.coroutines' SharedFlow waits in (QueueCancellation keeps it).
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<kotlin.Unit> {
}
