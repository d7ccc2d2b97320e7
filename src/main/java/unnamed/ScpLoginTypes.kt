package unnamed

/**
 * The SCP diploma a login is for, with the course code the backend takes. The order gives the
 * codes ScpLoginViewModel derives from the ordinal: 1, 8, 7, 6.
 */
enum class ScpCourseType(val code: String?) { ALL("1"), KSA("8"), DC("7"), AI("6") }

/** The SCP login screen's state: whether a login or reset request is running. */
data class ProgressState(@JvmField val isLoading: Boolean) : UiState {
    /** The same flag under the name ScpLoginViewModel reads. */
    @JvmField val loading = isLoading
}

/** What the SCP login screen asks of ScpLoginViewModel. */
sealed class ScpLoginIntent
class ScreenShownIntent(@JvmField val courseType: ScpCourseType) : ScpLoginIntent() {
    /** The intent for a profile's diploma (the same order). */
    constructor(profile: ProfileSource) : this(ScpCourseType.entries[profile.ordinal])
}
class SocialClickIntent(@JvmField val platform: Int) : ScpLoginIntent()
class LoginEvent(@JvmField val academyId: String, @JvmField val password: String, @JvmField val courseType: ScpCourseType) : ScpLoginIntent() {
    /** The login for a profile's diploma (the same order), as LoginValidator sends it. */
    constructor(academyId: String, password: String, profile: ProfileSource) : this(academyId, password, ScpCourseType.entries[profile.ordinal])
}
class ResetRequestIntent(@JvmField val academyId: String, @JvmField val contact: String, @JvmField val courseType: ScpCourseType) : ScpLoginIntent()

/** The SCP login's one-shot outcomes other than success. */
sealed class ScpLoginEvent {
    data object NotSubscribed : ScpLoginEvent()
    data object SubscriptionExpired : ScpLoginEvent()
    data class ForceUpdate(val message: String?) : ScpLoginEvent()
    data class WrongPassword(val message: String?) : ScpLoginEvent()
    data class ResetRequired(val message: String?) : ScpLoginEvent()
    data class GenericError(val message: String) : ScpLoginEvent()
    data class WrongCredentials(val message: String?) : ScpLoginEvent()
    data class Error(val message: String?) : ScpLoginEvent()
    /** The device-reset request was taken, with the backend's message. */
    data class ResetSent(val message: String) : ScpLoginEvent()
}

/** The SCP login's success, with the diploma it opened. */
sealed class ScpLoginAction {
    data class LoginSuccess(val courseType: ScpCourseType) : ScpLoginAction()
}

/** ScpLoginViewModel's companion; it holds nothing. */
class ScpLoginCompanion
