// Stand-in for RxJava's DisposableHelper.validate under an invented name: an observer takes its
// upstream once (y52.e, R8's name of the same method).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(s52 current, s52 next) {
        return y52.e(current, next);
    }
}
