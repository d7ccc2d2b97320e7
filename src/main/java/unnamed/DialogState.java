/*
 * Immutable notifications-screen state with value equality. Screens compare states by content
 * through equals and hashCode. copy builds a new state rather than changing one.
 */
package unnamed;

import com.DraviZo.domain.models.firebase.NotificationModel;

import java.util.List;
import java.util.Objects;

/** The notifications screen's state: an error message, the notifications, and whether they load. */
public final class DialogState {
    public final String errorMessage;
    public final List<NotificationModel> notifications;
    public final boolean isLoading;

    public DialogState(String errorMessage, List<NotificationModel> notifications, boolean isLoading) {
        this.errorMessage = errorMessage;
        this.notifications = notifications;
        this.isLoading = isLoading;
    }

    /**
     * Keeps the old notifications list and replaces the other two fields; its arguments come in a
     * different order from the constructor's.
     */
    public static DialogState copy(DialogState state, boolean isLoading, String errorMessage) {
        return new DialogState(errorMessage, state.notifications, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState other = (DialogState) obj;
        // The list is compared with List.equals, element by element, so two states holding equal
        // but distinct lists are equal.
        return Objects.equals(errorMessage, other.errorMessage) && Objects.equals(notifications, other.notifications) && isLoading == other.isLoading;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike.
        return Objects.hash(errorMessage, notifications, isLoading);
    }
}
