// Stand-in for Firebase Sessions' data collection status: whether Performance and Crashlytics
// collect, and the session sampling rate. Plain values, as the session encoder reads them.
package unnamed;

public final class CollectionSettings {
    public final Object performance;
    public final Object crashlytics;
    public final double sessionSamplingRate;

    public CollectionSettings(Object performance, Object crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
