// Stand-in for Play Integrity's continuation (Play services' SuccessContinuation as its task
// helpers call it): maps a result to the next task.
package unnamed;

public interface TaskMapper {
    TaskResult apply(Object result);
}
