/*
 * Forwards each emitted value to a downstream collector after changing it in one of four ways,
 * chosen once by the integer mode given at construction. Mode 0 turns a stored name into an
 * AcademyType, mode 1 unwraps a state object or throws, mode 2 drops nulls, and any other mode
 * wraps a Preferences entry in SettingsValue. The collector keeps no state between emissions, and
 * each value is forwarded at most once.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * The repository argument is ignored and mode is fixed at 3, which falls to the else branch,
     * so collectors built this way always expect Preferences values.
     */
    constructor(downstream: FlowCollector<Any?>, repository: SettingsRepository) : this(downstream, 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Stored name to AcademyType, DraviZo when the name is not known
            0 -> {
                val name = value as String
                // A value that is not a String fails at the cast above, outside this try, so only
                // a failed name lookup falls back to the default.
                val type = try {
                    AcademyType.valueOf(name)
                } catch (e: Exception) {
                    AcademyType.DraviZo
                }
                downstream.emit(type)
            }

            // DataStore state to the data it holds
            1 -> {
                val state = value as x58
                // Only one state kind reaches downstream; every other kind ends collection by
                // throwing.
                when (state) {
                    is lw6 -> throw state.b
                    is bq1 -> downstream.emit(state.b)
                    is uu2, is lx8, is dp5 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            // Skips null values
            2 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }

            // Preferences to the stored settings value
            else -> {
                // A value that is not Preferences throws ClassCastException here; an absent key
                // gives null, which is still wrapped and emitted rather than skipped.
                val preferences = value as Preferences
                downstream.emit(SettingsValue(preferences[SettingsKeys.VALUE]))
            }
        }
    }

}
