/*
 * Saves the same budget of 20 under the limit key for each stage, one save per Stage constant in
 * declaration order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EnumDispatchContinuation(private val engine: LoginSettingsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var budget = 20
        for (stage in Stage.values()) {
            // Only ordinals 0 to 5 have a key; a seventh Stage constant would throw here before
            // its save.
            val key = when (stage.ordinal) {
                0 -> LoginTokenKeys.firstStageLimit
                1 -> LoginTokenKeys.secondStageLimit
                2 -> LoginTokenKeys.thirdStageLimit
                3 -> LoginTokenKeys.fourthStageLimit
                4 -> LoginTokenKeys.fifthStageLimit
                5 -> LoginTokenKeys.sixthStageLimit
                else -> throw NoWhenBranchMatchedException()
            }
            engine.dataStore.save(key, budget)
        }
    }
}
