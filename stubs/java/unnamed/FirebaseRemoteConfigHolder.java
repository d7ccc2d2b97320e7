// Stand-in for Firebase Remote Config's component: its app, fetch handler and settings. The app
// reads no keys from it.
package unnamed;

public class FirebaseRemoteConfigHolder {
    public final fv2 app;
    public RemoteConfigFetcher fetcher;
    public final Settings settings = new Settings();

    public FirebaseRemoteConfigHolder(fv2 app) {
        this.app = app;
    }

    public static class Settings {
        public boolean enabled;
    }
}
