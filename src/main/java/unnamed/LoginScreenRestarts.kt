/*
 * Replays two login composables with the arguments they captured, and builds the login's list of
 * social icons. Each restart object holds every parameter of its call. When invoked with a
 * composer, it calls the composable again with the changed flags ORed with 1, and it ignores its
 * second argument. The icon list holds four models in the order Facebook, Instagram, Twitter,
 * WhatsApp, each marked visible.
 */
package unnamed

/** Recomposes the SCP login screen with the same arguments. */
class LoginScreenRestart(
    private val onBack: l83,
    private val profileType: ProfileSource,
    private val loginSource: LoginSource,
    private val onEmailChange: o83,
    private val onPasswordChange: o83,
    private val viewModel: ScpLoginViewModel?,
    private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORing with 1 sets the lowest flag bit, so changed 6 is replayed as 7 while 7 stays 7.
        LoginScreenKt2.LoginScreen(onBack, profileType, loginSource, onEmailChange, onPasswordChange, viewModel, composer as e81, changed or 1)
        return Unit
    }
}

/** Recomposes the SCP login form with the same arguments. */
class LoginContentRestart(
    private val profileSource: ProfileSource,
    private val academicNumber: String,
    private val password: String,
    private val availableCourses: List<*>,
    private val termsAccepted: Boolean,
    private val errorAcademicNumber: String?,
    private val errorPassword: String?,
    private val errorDisclaimer: String?,
    private val buttonsState: ProgressState,
    private val loginTypeItems: List<*>,
    private val onEmailChange: o83,
    private val onPasswordChange: o83,
    private val onDisclaimerChange: o83,
    private val selectCourse: l83,
    private val selectCardType: l83,
    private val onLoginWithAcademicNumber: b93,
    private val changed: Int,
) : z83 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The arguments go through by position, in declaration order. Several share a type: three
        // o83 callbacks, two l83 lambdas and the two String fields. Swapping two of them still
        // compiles but feeds the wrong value.
        LoginScreenKt2.LoginContent(profileSource, academicNumber, password, availableCourses, termsAccepted, errorAcademicNumber, errorPassword,
            errorDisclaimer, buttonsState, loginTypeItems, onEmailChange, onPasswordChange, onDisclaimerChange, selectCourse, selectCardType,
            onLoginWithAcademicNumber, composer as e81, changed or 1)
        return Unit
    }
}

/** The SCP login's social icons: a tap hands the icon's drawable to the callback (the platform's id). */
object SocialIconItems {
    @JvmStatic
    fun build(onClick: (Any?) -> Any?): List<com.DraviZo.domain.models.mock.SocialIconConfigModel> =
        listOf(com.DraviZo.R.drawable.ic_social_facebook, com.DraviZo.R.drawable.ic_social_instagram, com.DraviZo.R.drawable.ic_social_twitter,
            com.DraviZo.R.drawable.ic_social_whatsapp).map { res -> com.DraviZo.domain.models.mock.SocialIconConfigModel(res, true) { onClick(res) } }
}
