// Stand-in for Play Integrity's service client: its connection to the Play Store's service (none
// where the Play Store is missing, as on this machine) and its logger.
package unnamed;

public class IntegrityService {
    public final ServiceConnector provider;
    public final Logger logger = new Logger();

    public IntegrityService(ServiceConnector provider) {
        this.provider = provider;
    }

    /** Play Integrity's logger: formats the message and writes it to the log. */
    public static final class Logger {
        public void log(String format, Object... args) {
            android.util.Log.i("IntegrityService", String.format(format, args));
        }
    }
}
