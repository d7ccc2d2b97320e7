// Stand-in for R8's name of RxJava's RxJavaPlugins: b(error) hands an undeliverable error to the
// thread's uncaught exception handler.
package unnamed;

public final class z5a {
    private z5a() {}

    public static void b(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            error.printStackTrace();
        }
    }
}
