// Stand-in for RxJava's SubscriptionHelper.validate under the name ValueSubscription uses.
package unnamed;

public final class Requests {
    private Requests() {}

    public static boolean isValid(long n) {
        return wa8.c(n);
    }
}
