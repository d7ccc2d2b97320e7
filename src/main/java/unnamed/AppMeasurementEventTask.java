/*
 * Runs one of two measurement calls on appMeasurement.h when a() fires, choosing by the mode that
 * the constructor fixed. Mode 0 requests user properties and hands the s3a receiver held in
 * payload to that call. Mode 1 logs an event with the Bundle held in payload and the inherited
 * timestamp r. b() acts only in mode 0, where it calls e(null) on the receiver. Because payload is
 * stored as Object, each branch casts it back to the type that its constructor put there.
 */
package unnamed;

import android.os.Bundle;

/** Task that either fetches user properties or logs an event. */
public final class AppMeasurementEventTask extends r5a {

  /**
   * 0 selects the user-properties query and 1 selects event logging; a() sends any value other
   * than 0 to the logging branch.
   */
  public final int mode;

  public final String name;

  public final Object payload;

  public final String origin;
  public final t5a appMeasurement;

  /**
   * In mode 1 this flag is the constructor's isErrorEvent argument, and in mode 0 it is the flag
   * forwarded to getUserProperties.
   */
  public final boolean flagValue;

  public AppMeasurementEventTask(
    t5a appMeasurement, String origin, String name, Bundle params, boolean isErrorEvent) {
    super(appMeasurement, true);
    mode = 1;
    this.origin = origin;
    this.name = name;
    payload = params;
    this.flagValue = isErrorEvent;
    this.appMeasurement = appMeasurement;
  }

  public AppMeasurementEventTask(
          t5a appMeasurement, String origin, String name, boolean flag, s3a receiver) {
    super(appMeasurement, true);
    mode = 0;
    this.origin = origin;
    this.name = name;
    flagValue = flag;
    payload = receiver;
    this.appMeasurement = appMeasurement;
  }

  @Override
  public void b() {
    switch (mode) {
      case 0:
        ((s3a) payload).e(null);
        break;
    }
  }


  @Override
  public final void a() {
    switch (mode) {
      case 0:
        eb4.i(appMeasurement.h);
        appMeasurement.h.getUserProperties(
                origin, name, flagValue, (s3a) payload);
        break;
      default:
        // The timestamp is read from the inherited field r at run time, not at construction, so
        // the logged time is whatever r holds when a() runs.
        long timestamp =  this.r;
        eb4.i(appMeasurement.h);
        appMeasurement.h.logEvent(origin, name, (Bundle) payload, flagValue, true, timestamp);
        break;
      }
  }
}
