package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** DataStore keys: the stored SCP login models, one per diploma, as ScpLoginHandler writes them, and the theme. */
object PreferenceKeys {
    @JvmField val SCP_LOGIN_MODEL = stringPreferencesKey("scp_login_model")
    @JvmField val KSA_LOGIN_MODEL = stringPreferencesKey("ksa_login_model")
    @JvmField val DC_LOGIN_MODEL = stringPreferencesKey("dc_login_model")
    @JvmField val AI_LOGIN_MODEL = stringPreferencesKey("ai_login_model")

    /** The theme picked on the More screen, by ThemeMode.key. */
    @JvmField val THEME_MODE = stringPreferencesKey("THEME_MODE")

    /** The login token ("TOKEN"), the same key as LoginTokenKeys.TOKEN. */
    @JvmField val LOGIN_TOKEN = LoginTokenKeys.TOKEN

    /** Set once the intro is finished (saveFlagOrAdvance), the same key as INTRO_SHOWN. */
    @JvmField val finishedKey = INTRO_SHOWN
}
