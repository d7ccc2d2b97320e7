package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

// The project's plain versions of the names MappingFlowCollector uses that no other file shows.

/** The type a stored name maps to (mode 0): the app variant, ProfileSource (DraviZo its fallback). */
typealias AcademyType = ProfileSource

/** The repository that mode 3's constructor takes and does not use. */
class SettingsRepository

/** The stored settings value (mode 3); null when the key is missing. */
data class SettingsValue(val value: String?)

/** The key mode 3 reads; nothing shows its stored name, so it is its own. */
object SettingsKeys {
    @JvmField
    val VALUE: Preferences.Key<String> = stringPreferencesKey("settings_value")
}
