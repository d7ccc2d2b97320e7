package unnamed;

/** A notifications screen event about one notification (NotificationClickedEvent). */
public interface NotificationEvent extends NotificationsAction {
}
