/*
 * ViewModel that exposes persisted login settings as state flows and writes changes back through
 * coroutines. Six serialized login models, six strings, an app title and six integers are read
 * from DataStoreHelper. Each is shared in the view model scope with an initial value that stands
 * until the store emits. Separate in-memory StateFlowImpl instances hold the SCP login, theme,
 * session, token, selected item and selected index. Each is paired with a MutableStateFlow2
 * wrapper over the same state. applyStoredOption and launchAppSelection only choose parameters and
 * launch coroutine bodies; the actual store writes happen inside those bodies.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import com.DraviZo.domain.models.api.model.ScpLoginModel;
import kotlin.jvm.functions.Function0;

public final class LoginSettingsViewModel extends ViewModel {
    /**
     * Source for every persisted flow below, and passed on as this to the launched coroutine
     * bodies.
     */
    public final DataStoreHelper dataStore;
    public final MutableStateFlow2 languageCode;
    public final MutableStateFlow2 countryCode;
    public final MutableStateFlow2 tokenValue;
    public final MutableStateFlow2 userEmail;
    public final MutableStateFlow2 userPhone;
    public final MutableStateFlow2 userName;
    public final MutableStateFlow2 appTitle;
    /**
     * Taken directly from the shared EffectChannel, so every holder of that channel sees the same
     * responses.
     */
    public final EffectFlow responseFlow;
    public final StateFlowImpl themeState;
    public final MutableStateFlow2 themeFlow;
    public final ServerConfig simulatorState;
    public final MutableStateFlow2 scpLoginModel;
    public final MutableStateFlow2 ksaLoginModel;
    public final MutableStateFlow2 dcLoginModel;
    public final MutableStateFlow2 aiLoginModel;
    public final MutableStateFlow2 preWorkLoginModel;
    public final MutableStateFlow2 pyrometricLoginModel;

    public final StateFlowImpl sessionState;
    public final MutableStateFlow2 sessionFlow;

    public final StateFlowImpl tokenState;
    public final MutableStateFlow2 tokenFlow;

    public final MutableStateFlow2 scpLoginFlow;
    public final StateFlowImpl scpLoginState;
    public final MutableStateFlow2 pageSize;
    public final MutableStateFlow2 retryCount;
    public final MutableStateFlow2 timeoutSeconds;
    public final MutableStateFlow2 maxItems;
    public final MutableStateFlow2 cacheLimit;
    public final MutableStateFlow2 batchSize;
    public final StateFlowImpl selectedItemState;
    public final MutableStateFlow2 selectedItemFlow;
    public final StateFlowImpl selectedIndexState;
    public final MutableStateFlow2 selectedIndexFlow;

    public LoginSettingsViewModel(DataStoreHelper dataStoreHelper, ServerConfig simulatorSharedState, EffectChannel globalResponseManager) {
        super();
        // Checked before any field is set or any flow is built.
        Intrinsics.checkNotNullParameter(dataStoreHelper, "dataStoreHelper");
        Intrinsics.checkNotNullParameter(simulatorSharedState, "simulatorSharedState");
        Intrinsics.checkNotNullParameter(globalResponseManager, "globalResponseManager");
        this.dataStore = dataStoreHelper;
        this.simulatorState = simulatorSharedState;

        // Reused for the four keys that share the ScpLoginModel serializer.
        ScpLoginModel.Companion companion = ScpLoginModel.Companion;

        // The four diploma logins use the ScpLoginModel serializer, pre-work and Prometric their own.
        // Each starts as null.
        this.scpLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(companion.serializer(), "scp_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);

        // Same pattern as the SCP model with its own key, so the four logins are stored
        // independently even though they share a serializer.
        this.ksaLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(companion.serializer(), "ksa_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);
        this.dcLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(companion.serializer(), "dc_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);
        this.aiLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(companion.serializer(), "ai_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);
        this.preWorkLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(com.DraviZo.domain.models.api.model.PreWorkLoginModel.Companion.serializer(), "pre_work_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);
        this.pyrometricLoginModel = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getSerializableFlow(com.DraviZo.domain.models.api.model.PyrometricLoginModel.Companion.serializer(), "pyrometric_login_model"),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),null);

        // scpLoginState is the writable backing state and scpLoginFlow wraps that same instance,
        // so a write through the state is seen by readers of the wrapper.
        StateFlowImpl stateFlow = StateFlows.create(null);
        this.scpLoginState = stateFlow;
        this.scpLoginFlow = new MutableStateFlow2(stateFlow);


        // For these string settings the stored fallback and the initial value are both "", so
        // readers see an empty string both before loading and when the key is absent.
        this.languageCode = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.LANGUAGE_CODE,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");
        this.countryCode = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.COUNTRY_CODE,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");
        this.tokenValue = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.TOKEN_VALUE,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");
        this.userEmail = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.USER_EMAIL,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");
        this.userPhone = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.USER_PHONE,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");
        this.userName = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.USER_NAME,""),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),"");

        // The stored fallback is the string "DraviZo", but the value shown before the first
        // emission is ProfileSource.DraviZo.
        CacheFlow cacheFlow = dataStoreHelper.getPreferenceFlow(LoginTokenKeys.APP_TITLE, "DraviZo");
        this.appTitle = PreWorkRegistrationKt.produceAsync(new CachedFlowAdapter(cacheFlow,0),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),ProfileSource.DraviZo);

        this.responseFlow = globalResponseManager.responseFlow;

        // Theme state starts as an empty list rather than null, so readers can iterate it before
        // anything is set.
        StateFlowImpl stateFlow2 = StateFlows.create(EmptyList.INSTANCE);
        this.themeState = stateFlow2;
        this.themeFlow = new MutableStateFlow2(stateFlow2);


        // Session and token states start as null until something assigns them.
        StateFlowImpl sessionStateFlow = StateFlows.create(null);
        this.sessionState = sessionStateFlow;
        this.sessionFlow = new MutableStateFlow2(sessionStateFlow);

        this.tokenState = StateFlows.create(null);
        this.tokenFlow = new MutableStateFlow2(tokenState);

        // Despite the name, zero holds 20; it is both the stored fallback and the initial value of
        // all six integer settings below.
        Integer zero = 20;
        this.pageSize = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.PAGE_SIZE,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);
        this.retryCount = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.RETRY_COUNT,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);
        this.timeoutSeconds = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.TIMEOUT_SECONDS,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);
        this.maxItems = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.MAX_ITEMS,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);
        this.cacheLimit = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.CACHE_LIMIT,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);
        this.batchSize = PreWorkRegistrationKt.produceAsync(dataStoreHelper.getPreferenceFlow(LoginTokenKeys.BATCH_SIZE,zero),ViewModelScopeKt.getViewModelScope(this),SharingPolicyFactory.withDefaults(SharingPolicy.Companion,2),zero);

        StateFlowImpl selectedItemStateFlow = StateFlows.create(null);
        this.selectedItemState = selectedItemStateFlow;
        this.selectedItemFlow = new MutableStateFlow2(selectedItemStateFlow);

        // Selected index starts at 0 while the selected item starts as null.
        StateFlowImpl selectedIndexStateFlow = StateFlows.create(0);
        this.selectedIndexState = selectedIndexStateFlow;
        this.selectedIndexFlow = new MutableStateFlow2(selectedIndexStateFlow);

    }



    /**
     * Finds the Stage whose code equals optionCode by scanning Stage.values() in order. The first
     * match wins, so if two stages share a code the lower ordinal is used. An unknown code returns
     * without doing anything. The stage's ordinal then picks one of the six integer preference
     * keys, for example ordinal 2 gives BATCH_SIZE. The write itself runs later in a
     * SettingsUpdateCoroutine launched in the view model scope, so this method returns before the
     * value changes.
     */
    public final void applyStoredOption(int optionCode) {
        Stage.Companion.getClass();
        Stage[] entries = Stage.values();
        int length = entries.length;
        int i = 0;
        Stage stage = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Stage stage2 = entries[i];
            if (stage2.code == optionCode) {
                stage = stage2;
                break;
            }
            i++;
        }
        // No matching stage means nothing is launched and no key is touched.
        if (stage == null) {
            return;
        }
        Preferences.Key key;
        switch (stage.ordinal()) {
            case 0:
                key = LoginTokenKeys.PAGE_SIZE;
                break;
            case 1:
                key = LoginTokenKeys.CACHE_LIMIT;
                break;
            case 2:
                key = LoginTokenKeys.BATCH_SIZE;
                break;
            case 3:
                key = LoginTokenKeys.MAX_ITEMS;
                break;
            case 4:
                key = LoginTokenKeys.TIMEOUT_SECONDS;
                break;
            case 5:
                key = LoginTokenKeys.RETRY_COUNT;
                break;
            // Reached only if Stage has a constant past ordinal 5; each new stage needs a case
            // here, or this throws.
            default:
                throw new NoWhenBranchException(7);
        }
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new SettingsUpdateCoroutine(this, key,null,5), 3);
    }

    /**
     * Launches AppSelectionBody with the chosen profile and callback and returns at once; whether
     * and when onFinished runs is decided inside that body.
     */
    public final void launchAppSelection(ProfileSource profileSource, Function0 onFinished) {
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new AppSelectionBody(this, profileSource,onFinished,null,7), 3);
    }


}
