package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * DataStore keys of the stored logins: the tokens the AuthInterceptor variants send, and the
 * selected SCP profile.
 */
object LoginTokenKeys {
    @JvmField val preWorkToken = stringPreferencesKey("PRE_WORK_TOKEN")
    /** The pre-work token as PreWorkLoginRequest stores it. */
    @JvmField val token = preWorkToken
    @JvmField val pyrometricToken = stringPreferencesKey("TOKEN")
    /** The Prometric token as PyrometricLoginLambda stores it. */
    @JvmField val TOKEN = pyrometricToken
    /** The pre-work token (AuthInterceptor variant 0). */
    @JvmField val primaryKey = preWorkToken
    /** The Prometric token (AuthInterceptor variant 1). */
    @JvmField val secondaryKey = pyrometricToken
    @JvmField val PROFILE_TYPE = stringPreferencesKey("PROFILE_TYPE")
    @JvmField val serialNumber = stringPreferencesKey("SERIAL_NUMBER")
    /** The pre-work key the login stores: present once the device has logged in. */
    @JvmField val key = preWorkToken
    /** The app language the user chose ("en" or "ar"). */
    @JvmField val LANGUAGE_CODE = stringPreferencesKey("LANGUAGE_CODE")
}
