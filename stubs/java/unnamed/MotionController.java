// Stand-in for what DelayContinuation resumes: a suspending settle to a target.
package unnamed;

public interface MotionController {
    Object settle(float target, Continuation2 continuation);
}
