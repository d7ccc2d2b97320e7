// Stand-in for the flow collector whose suspending emit EmitContinuation resumes.
package unnamed;

public interface StateFlowCollector {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
