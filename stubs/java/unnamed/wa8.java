// Stand-in for R8's name of RxJava's SubscriptionHelper: c(n) validates a request amount.
package unnamed;

public final class wa8 {
    private wa8() {}

    public static boolean c(long n) {
        if (n <= 0) {
            z5a.b(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }
}
