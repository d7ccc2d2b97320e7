// Stand-in for WorkManager's BatteryChargingTracker tag (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class aa0 {
    public static final String a = WorkLogger.tagWithPrefix("BatteryChrgTracker");

    private aa0() {
    }
}
