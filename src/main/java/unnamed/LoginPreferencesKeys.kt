package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** DataStore keys that an SCP login writes: one token per diploma, the account and course type. */
object LoginPreferencesKeys {
    @JvmField val SCP_TOKEN = stringPreferencesKey("SCP_TOKEN")
    @JvmField val KSA_TOKEN = stringPreferencesKey("KSA_TOKEN")
    @JvmField val DC_TOKEN = stringPreferencesKey("DC_TOKEN")
    @JvmField val AI_TOKEN = stringPreferencesKey("AI_TOKEN")
    @JvmField val USER_ACCOUNT_TYPE = stringPreferencesKey("USER_ACCOUNT_TYPE")
    @JvmField val COURSE_TYPE = stringPreferencesKey("COURSE_TYPE")
}
