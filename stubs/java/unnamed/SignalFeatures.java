// Stand-in for the features of PAL's signal service: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class SignalFeatures {
    public static final Feature SIGNALS = new Feature("PAL_SIGNALS", 1L);

    private SignalFeatures() {
    }
}
