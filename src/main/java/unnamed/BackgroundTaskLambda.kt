package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * [BackgroundTaskOwner] 의 작업 하나를 코루틴 안에서 실행한다.
 *
 * @param variant 0 이면 [BackgroundTaskOwner.runPrimaryTask], 그 외에는 [BackgroundTaskOwner.runSecondaryTask] 를 실행한다.
 */
class BackgroundTaskLambda(
    private val owner: BackgroundTaskOwner,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, negatives included, runs the secondary task.
        when (variant) {
            0 -> owner.runPrimaryTask()
            else -> owner.runSecondaryTask()
        }
    }
}
