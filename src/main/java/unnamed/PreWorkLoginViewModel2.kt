/*
 * Drives the pre-work login screen: UI events arrive in handleEvent, are checked against the
 * loading flag, the trimmed serial and network state, and then start coroutines in viewModelScope
 * that call one of three use cases. Results come back as DataStore writes and one-shot effects.
 * The shared isLoading flag is set before each request starts and is cleared in a finally block
 * when the request ends. That flag is the only guard against overlapping requests. A stored key,
 * read through keyFlow, is checked on creation, on each screen view and on offline login.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PreWorkLoginViewModel2(
    val preWorkLoginUseCase: PreWorkLoginUseCase,
    val preWorkGetSerialUseCase: PreWorkGetSerialUseCase,
    val sendPreWorkResetRequestUseCase: SendPreWorkResetRequestUseCase,
    val dataStoreHelper: DataStoreHelper,
    @JvmField val appContext: Context
) : BaseViewModel<PreWorkState, PreWorkEffect, PreWorkEvent>(
    initialState = PreWorkState(false, null)
) {

    companion object {
        private const val ANALYTICS_SCREEN_NAME = "login_pre_work_screen"
    }

    val serialFlow: DataStoreFlow<String> = dataStoreHelper.observe(
        key = LoginTokenKeys.serialNumber,
        defaultValue = ""
    )

    /**
     * Read only through first() in checkStoredSerial, so this gives a one-time snapshot rather
     * than a live subscription.
     */
    val keyFlow: DataStoreFlow<String> = dataStoreHelper.observe(
        key = LoginTokenKeys.key,
        defaultValue = ""
    )

    @JvmField var serialInput = ""

    /**
     * Runs the check once on creation and discards the Boolean result.
     */
    init {
        viewModelScope.launch {
            checkStoredSerial()
        }
    }

    /**
     * Returns true, after notifying the UI, when a key is stored in DataStore.
     * A failed read counts as no stored key.
     */
    private suspend fun checkStoredSerial(): Boolean {
        // first() suspends until DataStore emits, and runCatching turns a read exception into "",
        // which the blank check then treats as no key.
        val storedKey = runCatching { keyFlow.first() }.getOrDefault("")
        return if (storedKey.isNotBlank()) {
            sendEffect(PreWorkEffect.HideLoadingAction(0))
            true
        } else {
            false
        }
    }

    override fun handleEvent(event: PreWorkEvent) {
        when (event) {

            is PreWorkEvent.ScreenViewed -> {
                // Log screen view
                AnalyticsLogger.logEvent(
                    eventName = "screen_view",
                    params = mapOf("screen_name" to ANALYTICS_SCREEN_NAME)
                )
                viewModelScope.launch {
                    checkStoredSerial()
                }
            }

            is PreWorkEvent.LoginClicked -> {
                // Returns before any effect, so clicks while a request is running are dropped, not
                // queued.
                if (stateHolder.state.value.isLoading) return // Ignore clicks while loading

                // Trimming makes whitespace-only input count as empty: "  " becomes "", which
                // sends error effect 1.
                val serial = event.serial.trim()

                // Basic validation
                if (serial.isEmpty()) {
                    sendEffect(PreWorkEffect.PreWorkErrorEffect(1))
                    return
                }

                // When offline, login sends no error effect and only rechecks the stored key,
                // whereas get-serial and reset send error codes 2 and 4.
                if (!NetworkUtils.isOnline(appContext)) {
                    viewModelScope.launch {
                        checkStoredSerial()
                    }
                    return
                }

                // The flag is set before the coroutine starts, so a second click handled before
                // the request finishes is rejected by the guard above.
                updateState { copy(isLoading = true) }

                AnalyticsLogger.logEvent(
                    eventName = "pre_work_login_attempt",
                    params = mapOf("serial_number" to serial)
                )

                viewModelScope.launch {
                    PreWorkLoginRequest(this@PreWorkLoginViewModel2, serial).run()
                }
            }

            PreWorkEvent.GetSerialClicked -> {
                if (stateHolder.state.value.isLoading) return // Ignore clicks while loading

                if (!NetworkUtils.isOnline(appContext)) {
                    sendEffect(PreWorkEffect.PreWorkErrorEffect(2))
                    return
                }
                
                AnalyticsLogger.logEvent(
                    eventName = "pre_work_get_serial_click",
                    params = emptyMap()
                )
                updateState { copy(isLoading = true) }

                lva.f(viewModelScope, null, null, ResolveSerialCode(this, null), 3)
            }

            is PreWorkEvent.ResetClicked -> {
                if (stateHolder.state.value.isLoading) return // Ignore clicks while loading

                val serial = event.serial.trim()

                // Basic validation
                if (serial.isEmpty()) {
                    // Reset uses its own error codes: 3 for an empty serial and 4 when offline.
                    sendEffect(PreWorkEffect.PreWorkErrorEffect(3))
                    return
                }

                if (!NetworkUtils.isOnline(appContext)) {
                    sendEffect(PreWorkEffect.PreWorkErrorEffect(4))
                    return
                }

                updateState { copy(isLoading = true) }

                AnalyticsLogger.logEvent(
                    eventName = "pre_work_reset_attempt",
                    params = mapOf("serial_number" to serial)
                )

                viewModelScope.launch {
                    PreWorkResetContinuation(this@PreWorkLoginViewModel2, serial).invoke(this)
                }
            }
        }
    }

   /**
    * On success, the token and then the whole login model are written before the success effect is
    * sent. An Error result sends no effect, so the UI only sees loading end. If the use case
    * throws, finally still clears loading and the exception reaches the caller.
    */
   private suspend fun preWorkLogin(serialCode: String) {
        try {
            val result = preWorkLoginUseCase(serialCode)

            when (result) {
                is PreWorkLoginResult.Success -> {
                    // A null token is stored as "" rather than skipped.
                    dataStoreHelper.saveValue(LoginTokenKeys.token, result.data.token.orEmpty())
                    dataStoreHelper.saveObject("pre_work_login_model", result.data, com.DraviZo.domain.models.api.model.PreWorkLoginModel.serializer())
                    updateState { copy(isLoading = false) }
                    sendEffect(PreWorkEffect.PreWorkSuccessLogin)
                }

                is PreWorkLoginResult.Error -> {}
            }
        }
        finally {
            // This runs on every exit, including exceptions, so the success path clears the flag
            // twice.
            updateState { copy(isLoading = false) }
        }
    }

    /**
     * On success, the returned serial is written to the serialNumber key before the success effect
     * is sent; Error changes nothing but the loading flag.
     */
    private suspend fun resolveSerialCode(){
        try{
            val result = preWorkGetSerialUseCase()

            when(result){
                is PreWorkGetSerialResult.Success -> {
                    dataStoreHelper.edit(LoginTokenKeys.serialNumber, result.serial)
                    sendEffect(PreWorkEffect.PreWorkSuccessGetSerial)
                }

                PreWorkGetSerialResult.Error -> {}

            }
        }
        finally {
            updateState { copy(isLoading = false) }
        }
    }

    /**
     * Success and Error both clear the stored serial, sending the server message or error code 6.
     * The other four results keep the stored serial and send no effect.
     */
    private suspend fun preWorkReset(
        serialCode: String,
    ){
        try {
            val result = sendPreWorkResetRequestUseCase(serialCode)

            when(result){
                is PreWorkResetResult.Success ->{
                    updateState { copy(isLoading = false) }
                    dataStoreHelper.edit(LoginTokenKeys.serialNumber, "")
                    sendEffect(PreWorkEffect.PreWorkSuccessReset(result.message))
                }

                is PreWorkResetResult.Error -> {
                    updateState { copy(isLoading = false) }
                    dataStoreHelper.edit(LoginTokenKeys.serialNumber, "")
                    sendEffect(PreWorkEffect.PreWorkErrorEffect(6))
                }

                // These results rely only on the finally block to end loading.
                PreWorkResetResult.BadRequest -> {}
                PreWorkResetResult.Conflict -> {}
                PreWorkResetResult.Forbidden -> {}

                is PreWorkResetResult.Unauthorized -> {}
            }
        }
        finally {
            updateState { copy(isLoading = false) }
        }
    }
}
