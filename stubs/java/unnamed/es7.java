// Stand-in for the R8-named owner whose suspending call b ResumingContinuation resumes.
package unnamed;

public interface es7 {
    Object b(ve1 continuation);
}
