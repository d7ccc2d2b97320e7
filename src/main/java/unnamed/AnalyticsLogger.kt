package unnamed

/** Analytics events with their parameters, as the view models log them (see Analytics). */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(eventName: String, params: Map<String, Any?>) = Analytics.logEvent(eventName, params)

    @JvmStatic
    fun logEvent(eventName: String, params: android.os.Bundle) = EventLog.logEvent(eventName, params)

    @JvmStatic
    fun log(eventName: String, params: Map<String, Any?>) = Analytics.logEvent(eventName, params)
}
