/*
 * Creates a new, empty Notification.ProgressStyle from the Android platform.
 */
package unnamed;

import android.app.Notification;

public abstract class ProgressStyleFactory {

    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }
}
