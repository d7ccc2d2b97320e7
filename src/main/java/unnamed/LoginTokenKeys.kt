package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * DataStore keys of the stored logins: the tokens the AuthInterceptor variants send, and the
 * selected SCP profile.
 */
object LoginTokenKeys {
    @JvmField val preWorkToken = stringPreferencesKey("PRE_WORK_TOKEN")
    @JvmField val pyrometricToken = stringPreferencesKey("TOKEN")
    /** The pre-work token (AuthInterceptor variant 0). */
    @JvmField val primaryKey = preWorkToken
    /** The Prometric token (AuthInterceptor variant 1). */
    @JvmField val secondaryKey = pyrometricToken
    @JvmField val PROFILE_TYPE = stringPreferencesKey("PROFILE_TYPE")
}
