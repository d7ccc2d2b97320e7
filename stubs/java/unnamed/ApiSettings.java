// Stand-in for Play services' GoogleApi.Settings: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
