// Stand-in for WorkManager's StorageNotLowTracker tag (R8 name): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class q78 {
    public static final String a = WorkLogger.tagWithPrefix("StorageNotLowTracker");

    private q78() {
    }
}
