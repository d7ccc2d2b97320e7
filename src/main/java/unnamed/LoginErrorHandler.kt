/*
 * Reacts to a login error using its code and the text of its messages. Code 300 runs the retry
 * action and then emits an error event for the account. Any other code is classified by
 * case-insensitive substring checks on the message and the error detail. A device, password,
 * account or detail match emits nothing. Any other message emits a success event, and the retry
 * runs first unless the message reads as a wait notice.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoginErrorHandler(
    private val errorCode: Int,
    private val retryAction: suspend () -> Unit,
    private val authRepository: GlobalResponseManager,
    private val accountId: String?,
    private val message: String,
    private val errorDetail: String?
) : SuspendTask() {
    constructor(errorCode: Int, retryAction: suspend () -> Unit, events: EffectChannel, message: String, data: String, msg: String?, completion: Continuation<*>?) :
        this(errorCode, retryAction, events, message, data, msg)

    /**
     * The task runner and direct callers share one path through invoke.
     */
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when {
            errorCode == 300 -> {
                retryAction.invoke()
                authRepository.emit(AuthResult.ErrorEvent(accountId))
            }
            else -> {
                val containsDevice = message.contains("This Device", ignoreCase = true) ||
                    message.contains("First Device", ignoreCase = true)
                val isWaitMessage = message.contains("Wait", ignoreCase = true) ||
                    message.contains("Videos will appear", ignoreCase = true)
                val isPasswordOrAcademy = message.contains("Password Incorrect", ignoreCase = true) ||
                    message.contains("Account Expired", ignoreCase = true) ||
                    message.contains("AcademyID Incorrect", ignoreCase = true)
                // On this branch errorDetail must be non-null, or the !! throws before any event
                // is emitted.
                val detail = errorDetail!!
                val hasErrorDetail = detail.contains("Max Number", ignoreCase = true) ||
                    detail.contains("User Not Found", ignoreCase = true) ||
                    detail.contains("Not Exist", ignoreCase = true) ||
                    detail.contains("Wrong Password", ignoreCase = true) ||
                    detail.contains("exam", ignoreCase = true)

                // Branch order decides precedence. A message containing both "Wait" and "This
                // Device" matches the first branch, so nothing is emitted.
                when {
                    containsDevice || isPasswordOrAcademy || hasErrorDetail -> {
                        // No action needed
                    }
                    !isWaitMessage -> {
                        retryAction.invoke()
                        // accountId must be non-null here, or the !! throws after the retry has
                        // already run.
                        authRepository.emit(AuthResult.SuccessEvent(accountId!!))
                    }
                    else -> {
                        authRepository.emit(AuthResult.SuccessEvent(accountId!!))
                    }
                }
            }
        }
    }
}
