/*
 * View model for the profile screen, driven by handleEvent. A load event stores the user id,
 * course type and upgrade flag, logs a screen view, and launches ProfileLoadCoroutine in the view
 * model scope. Retry and upgrade clicks reuse that stored state, and back emits a navigation
 * effect. logProfileLoaded takes a loaded profile, picks the plan type and expiry for the course
 * source, maps the type to a title and a flag, logs analytics, and emits a ProfileLoadedEffect.
 */
package unnamed;

import android.content.Context;

import com.DraviZo.domain.models.api.model.ProfileInfo;

public final class ProfileViewModel extends BaseViewModel<ProfileUiState, Object, ProfileEvent> {
    public final ScheduleViewModelFactory getProfileExamsUseCase;
    public final DataStoreHelper dataStoreHelper;
    public final Context context;
    public String currentUserId;
    public ProfileSource currentCourseType;
    public boolean upgradeVisible;

    public ProfileViewModel(ScheduleViewModelFactory scheduleViewModelFactory, DataStoreHelper dataStoreHelper, Context context) {
        super(new ProfileUiState(false, null, null, "", "", false));
        Intrinsics.checkNotNullParameter(scheduleViewModelFactory, "getProfileExamsUseCase");
        Intrinsics.checkNotNullParameter(dataStoreHelper, "dataStoreHelper");
        Intrinsics.checkNotNullParameter(context, "context");
        this.getProfileExamsUseCase = scheduleViewModelFactory;
        this.dataStoreHelper = dataStoreHelper;
        this.context = context;
        // An empty id means nothing has been loaded yet; retry checks for this and does nothing
        // until a load event has set it.
        this.currentUserId = "";
        this.currentCourseType = ProfileSource.DraviZo;
    }

    /**
     * Ordinals 0 to 3 of ProfileSource select which type and expiration getters are read; any
     * other ordinal throws NoWhenBranchException.
     */
    public static final void logProfileLoaded(ProfileViewModel profileViewModel, ProfileInfo profileInfo, ProfileSource profileSource, String str, String str2) {
        String type;
        Pair2 pair2;
        boolean z;
        String expiration;
        String formatDate;
        int ordinal = profileSource.ordinal();
        if (ordinal == 0) {
            type = profileInfo.getType();
        } else if (ordinal == 1) {
            type = profileInfo.getKsaType();
        } else if (ordinal == 2) {
            type = profileInfo.getNonPharmaType();
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchException(7);
            }
            type = profileInfo.getAiType();
        }
        // A null type becomes "", which falls to the default case and gives an empty title with
        // the flag false.
        if (type == null) {
            type = "";
        }
        // Known plan types map to a display title and a boolean. For example, "pro" gives "PLUS 9
        // Month" and true. Any unknown type is used as its own title, with false.
        switch (type) {
            case "pro-ai-nonpharma":
                pair2 = new Pair2("6 Month", Boolean.TRUE);
                break;
            case "pre-ai-nonpharma":
                pair2 = new Pair2("1 Year", Boolean.FALSE);
                break;
            case "plat-ai-nonpharma":
                pair2 = new Pair2("2 Year", Boolean.FALSE);
                break;
            case "basic":
                pair2 = new Pair2("Limited 6 Month", Boolean.TRUE);
                break;
            case "standard-ksa":
                pair2 = new Pair2("9 Month", Boolean.FALSE);
                break;
            case "ultra-ksa":
                pair2 = new Pair2("1 Year", Boolean.FALSE);
                break;
            case "luxury-ksa":
                pair2 = new Pair2("2 Year", Boolean.FALSE);
                break;
            case "pre":
                pair2 = new Pair2("Premium (Infinity/Expert Package)", Boolean.FALSE);
                break;
            case "pro":
                pair2 = new Pair2("PLUS 9 Month", Boolean.TRUE);
                break;
            default:
                pair2 = new Pair2(type, Boolean.FALSE);
                break;
        }
        String str3 = (String) pair2.first;
        boolean booleanValue = ((Boolean) pair2.second).booleanValue();
        switch (profileSource.ordinal()) {
            case 0:
                z = booleanValue;
                expiration = profileInfo.getExpiration();
                break;
            case 1:
                z = booleanValue;
                expiration = profileInfo.getKsaExpiration();
                break;
            case 2:
                z = booleanValue;
                expiration = profileInfo.getNonPharmaExpiration();
                break;
            case 3:
                z = booleanValue;
                expiration = profileInfo.getAiExpiration();
                break;
            default:
                throw new NoWhenBranchException(7);
        }
        // The expiration falls back to "N/A" when it is missing or formatDate returns null.
        if (expiration == null || (formatDate = DateUtilsKt.formatDate(expiration)) == null) {
            formatDate = "N/A";
        }
        // The analytics event and the emitted effect carry the same boolean; z is always a copy of
        // booleanValue.
        Analytics.logEvent("scp_profile_loaded", k05.g(new Pair2[]{new Pair2("user_id", str), new Pair2("course_type", profileSource.name()), new Pair2("account_type_title", str3), new Pair2("expiration_date", formatDate), new Pair2("is_upgrade_visible", Boolean.valueOf(booleanValue)), new Pair2("source", str2)}));
        profileViewModel.emit(new ProfileLoadedEffect(profileInfo, str3, formatDate, z));
    }

    public final void handleEvent(ProfileEvent profileEvent) {
        Pair2[] pairs;
        // The source, user id and upgrade flag are saved before launching, so later retry and
        // upgrade events can reuse them.
        if (profileEvent instanceof LoadProfile) {
            LoadProfile loadProfile = (LoadProfile) profileEvent;
            ProfileSource profileSource = loadProfile.profileSource;
            String str = loadProfile.userId;
            this.currentUserId = str;
            this.currentCourseType = profileSource;
            this.upgradeVisible = loadProfile.upgradeVisible;
            pairs = new Pair2[]{new Pair2("screen_name", "scp_profile_screen"), new Pair2("user_id", str), new Pair2("course_type", profileSource.name())};
            Analytics.logEvent("screen_view", k05.g(pairs));
            BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ProfileLoadCoroutine(this, profileSource, str, null), 3);
        } else if (profileEvent.equals(RetryEvent.INSTANCE)) {
            // Retry reloads only after a load event has stored a non-empty user id, and it uses
            // the stored course type.
            if (this.currentUserId.length() > 0) {
                String str2 = this.currentUserId;
                BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), null, null, new ProfileLoadCoroutine(this, this.currentCourseType, str2, null), 3);
            }
        } else if (profileEvent.equals(BackClickEvent.INSTANCE)) {
            Analytics.logEvent("scp_profile_back_click", EmptyParams.INSTANCE);
            sendEffect(new NavigationCommand(17));
        } else {
            // Only the four event kinds handled here are accepted; any other ProfileEvent throws
            // NoWhenBranchException.
            if (!profileEvent.equals(UpgradeClickEvent.INSTANCE)) {
                throw new NoWhenBranchException(7);
            }
            // The upgrade click is logged and navigated only when the stored upgradeVisible flag
            // is false; otherwise it is ignored.
            if (!this.upgradeVisible) {
                String name = this.currentCourseType.name();
                Analytics.logEvent("scp_upgrade_account_click", k05.g(new Pair2("course_type", name)));
                sendEffect(new NavigationCommand(18));
            }
        }
    }
}
