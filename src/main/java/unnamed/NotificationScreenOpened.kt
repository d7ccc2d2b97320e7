package unnamed

/** The notifications screen was opened (logged as a screen view). */
object NotificationScreenOpened : NotificationsAction
