/*
 * Drives the notifications screen. The constructor sets the initial DialogState(null, fe2.r,
 * false) and launches NotificationsLoadCoroutine in the n89.a(this) scope. onAction handles two
 * actions. Opening the screen only logs a screen view, while clicking a notification logs the
 * click, launches a CoroutineBranch for that notification and sends a ShaderFactory effect.
 */
package unnamed;

import com.DraviZo.domain.models.firebase.NotificationModel;

import java.util.List;

public final class NotificationsViewModel extends BaseViewModel<DialogState, Object, NotificationsAction> {
    public final NotificationViewModelFactory observeNotificationsUseCase;
    public final NotificationListViewModelFactory markNotificationAsReadUseCase;

    public NotificationsViewModel(NotificationViewModelFactory observeNotificationsUseCase, NotificationListViewModelFactory markNotificationAsReadUseCase) {
        super(new DialogState(null, fe2.r, false));
        dz3.i(observeNotificationsUseCase, "observeNotificationsUseCase");
        dz3.i(markNotificationAsReadUseCase, "markNotificationAsReadUseCase");
        this.observeNotificationsUseCase = observeNotificationsUseCase;
        this.markNotificationAsReadUseCase = markNotificationAsReadUseCase;
        lva.f(n89.a(this), null, null, new NotificationsLoadCoroutine(this), 3);
    }

    public final void onAction(NotificationsAction event) {
        if (event.equals(NotificationScreenOpened.INSTANCE)) {
            Analytics2.logEvent("screen_name", "notifications_screen", "screen_view");
            return;
        }
        // Any action other than the two handled ones ends in NoWhenBranchException.
        if (!(event instanceof NotificationClickedEvent)) {
            throw new NoWhenBranchException(7);
        }
        NotificationClickedEvent notificationClickedEvent = (NotificationClickedEvent) event;
        List<NotificationModel> notifications = ((DialogState) this.uiState.r.getValue()).notifications;
        int i = notificationClickedEvent.index;
        // The index is looked up through ox0.J in the list held by the current UI state. A null
        // result ends the handling with nothing logged, launched or sent.
        NotificationModel notificationModel = (NotificationModel) ox0.J(i, notifications);
        if (notificationModel == null) {
            return;
        }
        // The click event carries the notification's id, its title and the clicked index.
        Analytics.logEvent("notification_click", k05.g(new k36("notification_id", notificationModel.getId()), new k36("notification_title", notificationModel.getTitle()), new k36("notification_index", Integer.valueOf(i))));
        lva.f(n89.a(this), null, null, new CoroutineBranch(this, notificationModel, null, 16), 3);
        sendEffect(new ShaderFactory(notificationModel, 3));
    }
}
