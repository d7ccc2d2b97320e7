/*
 * Static helpers that each forward to one Android framework call: scoping a JobScheduler to a
 * fixed namespace, setting options and headers on an android.net.http UrlRequest builder, creating
 * a measurement DeletionRequest builder, and setting a SurfaceView's surface lifecycle.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.app.job.JobScheduler;
import android.net.http.UrlRequest;
import android.view.SurfaceView;

public abstract class AndroidApiHelper {

    public static void doNothing() {}

    public static void noOp() {}

    public static JobScheduler getNamespacedScheduler(JobScheduler scheduler) {
        // Returns a scheduler view limited to jobs in this namespace, so jobs scheduled through it
        // are kept apart from jobs scheduled without a namespace.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addRangeHeader(UrlRequest.Builder builder, String range) {
        // Adds a standard HTTP Range header; the range string is passed through unchecked, so the
        // caller must format it.
        builder.addHeader("Range",range);
    }

    public static void addHeader(UrlRequest.Builder builder,String string,String string2) {
        builder.addHeader(string,string2);
    }

    public static void setSurfaceLifecycleOnDemand(SurfaceView defaultSurfaceWindow) {
        defaultSurfaceWindow.setSurfaceLifecycle(2);
    }
}
