package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics: events with their parameters, sent to Firebase Analytics once MyApp has
 * set [instance]; before that they are dropped.
 */
object Analytics {
    @JvmStatic
    var instance: FirebaseAnalytics? = null

    @JvmStatic
    fun logEvent(name: String, params: Map<String, Any?>?) {
        val bundle = Bundle()
        params?.forEach { (key, value) -> bundle.putString(key, value?.toString()) }
        instance?.logEvent(name, bundle)
    }

    /** One event with a single parameter. */
    @JvmStatic
    fun logEvent(paramKey: String, paramValue: String?, name: String) = logEvent(name, mapOf(paramKey to paramValue))

    @JvmStatic
    fun log(name: String, params: Map<String, Any?>) = logEvent(name, params)

    @JvmStatic
    fun track(name: String, params: Map<String, Any?>) = logEvent(name, params)
}
