/*
 * Holds a boolean in one of two modes, chosen by the constructor. One mode is a SharedPreferences
 * setting that is read lazily and cached; the other wraps an AttemptFunctionAdapter and records
 * the outcome of a submission. Both modes share the same fields: jvmMultifileClass marks either a
 * finished read or a rejected or unauthorized attempt, and value holds either the cached setting
 * or a successful send. Methods cast jvmField and jvmStatic to one mode's types, so calling a
 * method of the other mode fails with ClassCastException.
 */
package unnamed

import android.content.SharedPreferences
import java.io.Serializable
import java.util.concurrent.CancellationException

class PreferenceBoolean {
    var jvmMultifileClass = false
    var value = false
    val jvmStatic: Serializable
    var jvmField: Any? = null
    var jvmName = false

    constructor(jvmField: uja, jvmStatic: String, jvmName: Boolean) {
        this.jvmField = jvmField
        eb4.e(jvmStatic)
        this.jvmStatic = jvmStatic
        this.jvmName = jvmName
    }

    constructor(jvmStatic: AttemptFunctionAdapter) {
        this.jvmStatic = jvmStatic
    }

    /**
     * True once a read has happened, an attempt was refused, a send succeeded, or the default
     * passed to the constructor is still true.
     */
    fun hasValue() = jvmName || jvmMultifileClass || value

    suspend fun handleResult(request: AttemptRequest, userIdProvider: suspend () -> String?): Any {
        try {
            val userId = userIdProvider()
            // A missing user id short-circuits to AttemptUnauthorized without invoking the
            // adapter.
            val result = if (userId == null) {
                AttemptUnauthorized
            } else {
                (jvmStatic as AttemptFunctionAdapter).invoke(userId, request.attempt)
            }
            jvmName = false
            return when (result) {
                AttemptSent -> {
                    value = true
                    SubmitSuccess(request)
                }
                AttemptRejected -> {
                    jvmMultifileClass = true
                    SubmitRejected
                }
                AttemptUnauthorized -> {
                    jvmMultifileClass = true
                    SubmitUnauthorized
                }
            }
        } catch (e: CancellationException) {
            // Cancellation also clears jvmName before propagating, matching the normal path.
            jvmName = false
            throw e
        }
    }

    fun save(value: Boolean) {
        val editor: SharedPreferences.Editor = (jvmField as uja).W0().edit()
        editor.putBoolean(jvmStatic as String, value)
        // apply() writes in the background. The cached value changes at once, but
        // jvmMultifileClass stays unset, so the first read() still consults the preferences.
        editor.apply()
        this.value = value
    }

    // Читает значение из настроек только при первом обращении
    fun read(): Boolean {
        if (!jvmMultifileClass) {
            jvmMultifileClass = true
            value = (jvmField as uja).W0().getBoolean(jvmStatic as String, jvmName)
        }
        return value
    }
}
