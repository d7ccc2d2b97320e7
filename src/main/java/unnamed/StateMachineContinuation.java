/*
 * Holds resume state for CoursesRepository.fetchCourses. When resumed, it stores the incoming
 * result, sets the sign bit of label, and calls fetchCourses again with null and itself as the
 * continuation.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation3 {
    public final CoursesRepository owner;
    public int label;
    public CoursesRepository machine;
    public Object result;

    public StateMachineContinuation(CoursesRepository coursesRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = coursesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCourses(null, this);
    }
}
