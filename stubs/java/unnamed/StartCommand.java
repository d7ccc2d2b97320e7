// Stand-in for an invented name of the WorkManager instance that ConstraintsCommandHandler starts from:
// its config's configuration gives the trackers (yx0).
package unnamed;

public class StartCommand {
    public final Config config = new Config();

    public static final class Config {
        public final yx0 configuration = new yx0();
    }
}
