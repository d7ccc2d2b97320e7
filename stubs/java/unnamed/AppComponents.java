// Stand-in for the crash-reporting components that CrashHandler reports uncaught exceptions through.
package unnamed;

public interface AppComponents {
    Components getComponents();

    /** The components: the reporter of uncaught exceptions. */
    final class Components {
        public final Reporter reporter;

        public Components(Reporter reporter) {
            this.reporter = reporter;
        }
    }

    interface Reporter {
        void report(Throwable throwable, String tag);
    }
}
