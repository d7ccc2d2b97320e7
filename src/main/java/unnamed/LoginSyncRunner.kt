/*
 * Clears one stored login token, chosen by variant, then reports over the EffectChannel. It sends
 * a SuccessEvent carrying the login text when that text is non-empty. It then always sends a
 * RegionEvent for the matching region, and that event always comes last.
 */
package unnamed

import kotlin.coroutines.Continuation

class LoginSyncRunner(
    private val dataStore: DataStoreHelper,
    private val loginState: FormField,
    private val flow: EffectChannel,
    private val variant: Int = 0
) : SuspendTask() {
    constructor(dataStore: DataStoreHelper, loginState: FormField, flow: EffectChannel, completion: Continuation<*>?, variant: Int) :
        this(dataStore, loginState, flow, variant)

    /** Variant 0 ends the pre-work session, any other the Prometric one. */
    override suspend fun run() = if (variant == 0) syncPreWork() else syncPyrometric()

    suspend fun syncPreWork() {
        dataStore.put(LoginTokenKeys.preWorkToken, "")
        dataStore.get("pre_work_login_model")

        // loginState.value is cast to String, so a value of any other type throws
        // ClassCastException before either event is sent.
        if((loginState.value as String).isNotEmpty()){
            flow.send(SuccessEvent(loginState.value as String))
        }
        flow.send(RegionEvent(RegionCode.PRE_WORK))
    }

    suspend fun syncPyrometric() {
        dataStore.put(LoginTokenKeys.pyrometricToken, "")
        dataStore.get("pyrometric_login_model")

        if((loginState.value as String).isNotEmpty()){
            flow.send(SuccessEvent(loginState.value as String))
        }
        flow.send(RegionEvent(RegionCode.PYROMETRIC))
    }
}
