package unnamed;

/** An action of the notifications screen: NotificationScreenOpened or a NotificationEvent. */
public interface NotificationsAction {
}
