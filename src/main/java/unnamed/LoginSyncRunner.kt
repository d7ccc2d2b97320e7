package unnamed

class LoginSyncRunner(
    private val dataStore: DataStoreHelper,
    private val loginState: FormField,
    private val flow: EffectChannel
) {

    suspend fun syncPreWork() {
        dataStore.put(LoginTokenKeys.preWorkToken, "")
        dataStore.get("pre_work_login_model")

        // The success event is sent only when the field holds text. The region event always
        // follows it.
        if(loginState.value.isNotEmpty()){
            flow.send(SuccessEvent(loginState.value))
        }
        flow.send(RegionEvent(RegionCode.PRE_WORK))
    }

    suspend fun syncPyrometric() {
        dataStore.put(LoginTokenKeys.pyrometricToken, "")
        dataStore.get("pyrometric_login_model")

        if(loginState.value.isNotEmpty()){
            flow.send(SuccessEvent(loginState.value))
        }
        flow.send(RegionEvent(RegionCode.PYROMETRIC))
    }
}
