// Stand-in for an R8-merged holder of singletons: y is kotlinx.coroutines.Job.Key; N is a shaded
// protobuf enum verifier that accepts every number.
package unnamed;

public final class hd5 {
    private hd5() {}

    public static final kotlinx.coroutines.Job.Key y = kotlinx.coroutines.Job.Key;

    public static final Object N = new Object() {
        public boolean isInRange(int number) {
            return true;
        }
    };
}
