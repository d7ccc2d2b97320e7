// Stand-in for R8's name of a library class whose suspend step x0 ItemLoadContinuation resumes:
// plain, the step ends at once.
package unnamed;

public class ll3 {
    public static Object x0(ll3 owner, ve1 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
