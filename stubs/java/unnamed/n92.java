// Stand-in for R8's name of the class whose suspend function B0 SuspendingCollector resumes (it keeps
// a z82 and a p92 across its suspension): its body is not in the first commit and no other file names
// the class, so the step ends at once.
package unnamed;

public class n92 {
    public static Object B0(n92 owner, Object input, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
