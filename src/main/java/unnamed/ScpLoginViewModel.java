/*
 * Drives the SCP login screen. onEvent turns each ScpLoginIntent into an analytics log entry, then
 * either builds CourseOpenTask, ScpLoginHandler or MultiBodyCoroutine with the event's data, or
 * posts an effect. The screen state is a ProgressState whose loading flag gates login and reset
 * requests. The constructor keeps the use cases, observes the stored academy id through
 * DataStoreHelper with an empty default, and creates a login-state flow that starts at null and is
 * exposed through MutableStateFlow2.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ScpLoginViewModel extends BaseViewModel<ProgressState, Object, ScpLoginIntent> {
    public String academyId;
    public final Context appContext;
    public final DataStoreHelper dataStoreHelper;
    public final ExamViewModelFactory getCourseBannersUseCase;
    public final MutableStateFlow2 loginStateFlow;
    public final StateFlowImpl mutableLoginState;
    public final ScpLoginViewModelFactoryCore scpLoginUseCase;
    public final ScpLoginRepositoryFactory sendScpResetRequestUseCase;
    public final kotlinx.coroutines.flow.Flow storedAcademyId;
    public static final ScpLoginCompanion Companion = new ScpLoginCompanion();

    public ScpLoginViewModel(ScpLoginViewModelFactoryCore scpLoginUseCase, ScpLoginRepositoryFactory sendScpResetRequestUseCase, ExamViewModelFactory getCourseBannersUseCase, DataStoreHelper dataStoreHelper, Context appContext) {
        super(new ProgressState(false));
        this.scpLoginUseCase = scpLoginUseCase;
        this.sendScpResetRequestUseCase = sendScpResetRequestUseCase;
        this.getCourseBannersUseCase = getCourseBannersUseCase;
        this.dataStoreHelper = dataStoreHelper;
        this.appContext = appContext;
        this.storedAcademyId = dataStoreHelper.observe(LoginTokenKeys.academyId, "");
        this.academyId = "";
        this.mutableLoginState = StateFlows.create(null);
        this.loginStateFlow = new MutableStateFlow2(this.mutableLoginState);
        // ScpAcademyIdCollector receives this instance, so it is created last, after
        // storedAcademyId, academyId and both login-state fields are assigned.
        lva.f(ViewModelScopeKt.scopeOf(this), null, null, new ScpAcademyIdCollector(this), 3);
    }

    /**
     * A null or empty string, or one that fails to parse as yyyy-MM-dd, gives false. A parsed day
     * counts as past once its midnight start, in the default time zone, is before the current
     * time, so today's date already returns true.
     */
    public static final boolean isDatePast(ScpLoginViewModel viewModel, String dateString) {
        if (dateString != null && dateString.length() != 0) {
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString);
                Date now = new Date();
                if (date != null && date.before(now)) {
                    return true;
                }
            } catch (Exception ignored) {
                return false;
            }
        }
        return false;
    }

    public final void onEvent(ScpLoginIntent event) {
        String courseCode;
        if (event instanceof ScreenShownIntent) {
            Analytics.logEvent("screen_view", k05.g(new Pair2[]{new Pair2("screen_name", "scp_login_screen"), new Pair2("course_type", ((ScreenShownIntent) event).courseType.name())}));
            // The course ordinal maps to the code passed to CourseOpenTask: 0 gives "1", 1 gives
            // "8", 2 gives "7" and 3 gives "6". Any other ordinal throws NoWhenBranchException, so
            // a new ProfileSource constant needs a branch here, and reordering the constants
            // changes the code sent.
            int ordinal = ((ScreenShownIntent) event).courseType.ordinal();
            if (ordinal == 0) {
                courseCode = "1";
            } else if (ordinal == 1) {
                courseCode = "8";
            } else if (ordinal == 2) {
                courseCode = "7";
            } else {
                if (ordinal != 3) {
                    throw new NoWhenBranchException(7);
                }
                courseCode = "6";
            }
            lva.f(ViewModelScopeKt.scopeOf(this), null, null, new CourseOpenTask(this, courseCode, null), 3);
            return;
        }
        if (event instanceof SocialClickIntent) {
            Analytics.logEvent("scp_social_click", k05.g(new Pair2("social_platform_res", ((SocialClickIntent) event).platform)));
            postEffect(new ShaderFactory(event, 0));
            return;
        }
        if (event instanceof LoginEvent) {
            // While loading is true, a login event returns before updateState, logging and the
            // creation of ScpLoginHandler. Repeated taps therefore log nothing and start no second
            // attempt.
            boolean loading = ((ProgressState) this.state.source.getValue()).loading;
            if (loading) {
                return;
            }
            updateState((kotlin.jvm.functions.Function1) new MappingFunction(26));
            LoginEvent loginEvent = (LoginEvent) event;
            Analytics.logEvent("scp_login_attempt", k05.g(new Pair2[]{new Pair2("academy_id", loginEvent.academyId), new Pair2("course_type", loginEvent.courseType.name())}));
            lva.f(ViewModelScopeKt.scopeOf(this), null, null, new ScpLoginHandler(loginEvent.courseType, this, loginEvent.academyId, loginEvent.password, null), 3);
            return;
        }
        // An intent matching none of the four handled types throws. The reset path below mirrors
        // the login path, with its own loading guard, state update, log entry and
        // MultiBodyCoroutine.
        if (!(event instanceof ResetRequestIntent)) {
            throw new NoWhenBranchException(7);
        }
        boolean loading2 = ((ProgressState) this.state.source.getValue()).loading;
        if (loading2) {
            return;
        }
        updateState((kotlin.jvm.functions.Function1) new MappingFunction(27));
        ResetRequestIntent resetRequest = (ResetRequestIntent) event;
        Analytics.logEvent("scp_reset_request_attempt", k05.g(new Pair2[]{new Pair2("academy_id", resetRequest.academyId), new Pair2("course_type", resetRequest.courseType.name())}));
        lva.f(ViewModelScopeKt.scopeOf(this), null, null, new MultiBodyCoroutine(this, resetRequest.academyId, resetRequest.contact, resetRequest.courseType, null, 9), 3);
    }
}
