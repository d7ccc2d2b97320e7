// Stand-in for WorkManager's BatteryNotLowTracker tag (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class ba0 {
    public static final String a = WorkLogger.tagWithPrefix("BatteryNotLowTracker");

    private ba0() {
    }
}
