// Stand-ins for R8's names of Firebase Sessions' remote settings internals that CoroutineTask's
// bodies 19 and 20 use: the settings URL, the settings cache and its keys.
package unnamed

import java.net.URL

/** The remote settings fetcher: the URL it reads. */
class z37(@JvmField val url: URL) {
    companion object {
        @JvmStatic
        fun a(fetcher: z37): URL = fetcher.url
    }
}

/** The settings cache: b() is its store, c writes one value. */
class x37 {
    @JvmField val values = LinkedHashMap<String, Any?>()

    fun b(): x37 = this

    fun c(key: String, value: Any?) {
        values[key] = value
    }
}

/** The settings' keys. */
object xs7 {
    @JvmField val c = "firebase_sessions_enabled"
    @JvmField val d = "firebase_sessions_sampling_rate"
    @JvmField val e = "firebase_sessions_restart_timeout"
    @JvmField val f = "firebase_sessions_cache_duration"
    @JvmField val g = "firebase_sessions_cache_updated_time"
}
