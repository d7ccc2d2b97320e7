// Stand-in for R8's name of androidx.work.WorkManager as a type whose Companion its callers touch
// before if9.d(context) gives the instance.
package unnamed;

public class hf9 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
