/*
 * A coroutine that fetches the device serial code from the serial repository and maps the
 * ApiResult to view model state. On the first run it sets label 1 and may suspend in fetchSerial;
 * on resume the result arrives in result. A success is trimmed: the text "No Code For This Device"
 * (any case) and an empty code each produce their own SerialStateUpdate, while any other code also
 * posts a SerialReceived effect. An error shows its message, or a string resource when the message
 * is blank.
 */
package unnamed

import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult

class ResolveSerialCode(
    val viewModel: PreWorkLoginViewModel2,
    continuation: ContinuationRef?
) : ic8(2, continuation), BinaryFunction {

    var label = 0

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef =
        ResolveSerialCode(viewModel, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScopeRef?, continuation as ContinuationRef?) as ResolveSerialCode)
            .invokeSuspend(Result.success(UnitValue.instance))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result before the label is examined.
        var outcome: Any? = result.getOrThrow()
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val label = this.label
        val viewModel = this.viewModel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val useCase = viewModel.preWorkGetSerialUseCase
            this.label = 1
            // A suspension returns here; the resumed call reads the repository's answer from
            // result.
            outcome = (useCase.repository as SerialRepository).fetchSerial(this)
            if (outcome === suspended) {
                return suspended
            }
        }

        val code = outcome as ApiResult<*>?
        if (code is ApiResult.Success<*>) {
            val trimmedCode = TextUtil.trim(code.data as String?).toString()
            // For example, "  no code for this device " matches after trimming, because the
            // comparison ignores case.
            if (StringCompare.equalsText(trimmedCode, "No Code For This Device", true)) {
                viewModel.setState(SerialStateUpdate(viewModel, 0))
            } else if (trimmedCode.length > 0) {
                viewModel.setState(StateUpdater3(null, 9))
                viewModel.postEffect(PreWorkEffect.SerialReceived(trimmedCode))
            } else {
                viewModel.setState(SerialStateUpdate(viewModel, 1))
            }
        } else {
            if (code !is ApiResult.Error) {
                throw UnmatchedBranchError(7)
            }
            var message = code.message
            // A blank or null message is replaced by the resource string.
            if (TextUtil.isBlank(message)) {
                message = viewModel.context.getString(R.string.prework_unable_get_serial)
            }
            viewModel.setState(MessageUpdate(message, 9))
        }
        return UnitValue.instance
    }
}
