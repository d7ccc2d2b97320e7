// Stand-in for the measurement service binder of Play services' measurement SDK (its
// IMeasurement, held by the SDK client t5a): the two calls that AppMeasurementEventTask makes.
// There is no Play services process here; the Firebase Analytics stand-in records events itself.
package unnamed;

import android.os.Bundle;

public interface MeasurementService {
    void getUserProperties(String origin, String name, boolean includeInternal, s3a receiver);

    void logEvent(String origin, String name, Bundle params, boolean isErrorEvent, boolean isUserEvent, long timestamp);
}
