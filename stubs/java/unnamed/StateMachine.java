// Stand-in for the suspend function whose state machine CoroutineContinuation3 resumes: run(arg,
// continuation) gives the result or the suspension marker.
package unnamed;

public interface StateMachine {
    Object run(long argument, Continuation3 continuation);
}
