// Stand-in for R8's name of the class whose suspend function b SuspendContinuation resumes (it spills
// an sp3 and four a07 across its suspension): its body is not in the first commit and no other file
// names the class, so the step ends at once.
package unnamed;

public class mf2 {
    public static Object b(mf2 host, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
