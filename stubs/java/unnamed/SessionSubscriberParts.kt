// Stand-ins for invented names of Firebase Sessions' and Crashlytics' session-change parts that
// CoroutineTask2's body 0 uses: FirebaseSessionsDependencies' registered subscribers
// (SessionRegistry), SessionSubscriber.Name (SubscriberName), SessionSubscriber.SessionDetails
// (SessionEvent), CrashlyticsAppQualitySessionsSubscriber (SessionObserver) with its
// CrashlyticsAppQualitySessionsStore (SessionIdStore), and Crashlytics' FileStore (one class
// with xt2, R8's name).
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException

/** The subscribers registered for session changes, by name; Crashlytics registers none here. */
object SessionRegistry {
    @JvmField
    val subscribers = LinkedHashMap<SubscriberName, SessionObserver>()

    @JvmStatic
    fun fetchSessions(): Map<SubscriberName, SessionObserver> = subscribers
}

/** The subscribers Firebase Sessions knows. */
enum class SubscriberName { CRASHLYTICS, PERFORMANCE }

/** The new session handed to each subscriber. */
data class SessionEvent(val sessionId: String)

/** Crashlytics' subscriber: store keeps the app quality session id. */
class SessionObserver(@JvmField val store: SessionIdStore)

/** Crashlytics' store of the app quality session id, next to its own session id. */
class SessionIdStore(@JvmField val fileStore: FileStore) {
    @JvmField
    var sessionId: String? = null

    @JvmField
    var appSessionId: String? = null

    companion object {
        /** Marks the Crashlytics session's folder with the app quality session id ("aqs." file). */
        @JvmStatic
        fun persist(fileStore: FileStore, sessionId: String?, appSessionId: String?) {
            if (sessionId == null || appSessionId == null) return
            try {
                fileStore.getSessionFile(sessionId, "aqs.$appSessionId").createNewFile()
            } catch (e: IOException) {
                Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e)
            }
        }
    }
}

/** Crashlytics' files: a session's files sit in sessions/<session id> under c. */
class FileStore(root: File) : xt2(root) {
    fun getSessionFile(sessionId: String, fileName: String): File =
        File(File(c, "sessions/$sessionId").apply { mkdirs() }, fileName)
}
