/*
 * Notification event carrying one NotificationModel. Two events are equal only when their models
 * match under NullChecks.areEqual, and the hash and text form come from the same model.
 */
package unnamed;

import com.DraviZo.domain.models.firebase.NotificationModel;

public final class OpenNotification implements NotificationEvent {
    public final NotificationModel notification;

    public OpenNotification(NotificationModel notificationModel) {
        this.notification = notificationModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNotification)) {
            return false;
        }
        OpenNotification other = (OpenNotification) obj;
        if (!NullChecks.areEqual(this.notification, other.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the model's hashCode directly, so the notification must be non-null before this
        // event is hashed.
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for a missing model instead of throwing.
        return "OpenNotification(notification=" + this.notification + ")";
    }
}
