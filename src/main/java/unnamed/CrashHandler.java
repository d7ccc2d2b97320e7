/*
 * Uncaught-exception handler that sends each uncaught throwable, with this handler's tag, to the
 * reporter from the app components. Being synchronized, it handles concurrent crashes one at a
 * time.
 */
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AppComponents components;
    public final String tag;

    public CrashHandler(AppComponents components, String tag) {
        this.components = components;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.components.getComponents().reporter.report(th, this.tag);
    }
}
