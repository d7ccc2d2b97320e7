package unnamed

import androidx.datastore.preferences.core.intPreferencesKey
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
    /** The chosen diploma's ProfileSource name, as the watch time reads it: the one that APP_TITLE holds. */
    @JvmField val PROFILE_TYPE = stringPreferencesKey("APP_TITLE")
    @JvmField val serialNumber = stringPreferencesKey("SERIAL_NUMBER")
    /** The SCP academy id ScpLoginViewModel keeps as academyId. */
    @JvmField val academyId = stringPreferencesKey("ACADEMY_ID")
    /** The pre-work key the login stores: present once the device has logged in. */
    @JvmField val key = preWorkToken

    // LoginSettingsViewModel's settings.
    /** The app language the user chose ("en" or "ar"). */
    @JvmField val LANGUAGE_CODE = stringPreferencesKey("LANGUAGE_CODE")
    @JvmField val COUNTRY_CODE = stringPreferencesKey("COUNTRY_CODE")
    @JvmField val TOKEN_VALUE = stringPreferencesKey("TOKEN_VALUE")
    /** The device's token as the Prometric reset request (PasswordResetCoroutine) reads it. */
    @JvmField val DEVICE_TOKEN = TOKEN_VALUE
    @JvmField val USER_EMAIL = stringPreferencesKey("USER_EMAIL")
    @JvmField val USER_PHONE = stringPreferencesKey("USER_PHONE")
    @JvmField val USER_NAME = stringPreferencesKey("USER_NAME")
    /** The platform chosen on PlatformScreen, by its ProfileSource name. */
    @JvmField val APP_TITLE = stringPreferencesKey("APP_TITLE")
    /** The six limits, under LoginSettingsViewModel's names and the stage names of EnumDispatchContinuation. */
    @JvmField val PAGE_SIZE = intPreferencesKey("PAGE_SIZE")
    @JvmField val CACHE_LIMIT = intPreferencesKey("CACHE_LIMIT")
    @JvmField val BATCH_SIZE = intPreferencesKey("BATCH_SIZE")
    @JvmField val MAX_ITEMS = intPreferencesKey("MAX_ITEMS")
    @JvmField val TIMEOUT_SECONDS = intPreferencesKey("TIMEOUT_SECONDS")
    @JvmField val RETRY_COUNT = intPreferencesKey("RETRY_COUNT")
    @JvmField val firstStageLimit = PAGE_SIZE
    @JvmField val secondStageLimit = CACHE_LIMIT
    @JvmField val thirdStageLimit = BATCH_SIZE
    @JvmField val fourthStageLimit = MAX_ITEMS
    @JvmField val fifthStageLimit = TIMEOUT_SECONDS
    @JvmField val sixthStageLimit = RETRY_COUNT
}
