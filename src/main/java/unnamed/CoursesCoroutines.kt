package unnamed

import com.DraviZo.data.remote.entity.QuizQuestionDto
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.nullable
import kotlin.coroutines.Continuation

/**
 * The course list's coroutines by number: 18 reads the account type the last SCP login stored,
 * 5 logs out of the list's diploma (its stored login and token are cleared).
 */
class CoroutineBody(
    private val model: CoursesViewModel?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var holder: ScreenStateHolder? = null
    private var controller: ScreenStateFollower? = null

    /** Kind 16 (PreferenceWriteCoroutine case 3): the controller follows the screen state's values. */
    constructor(holder: ScreenStateHolder, controller: ScreenStateFollower, completion: Continuation<*>?, kind: Int) : this(null, completion, kind) {
        this.holder = holder
        this.controller = controller
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) {
            holder!!.states.collect { controller!!.update(it) }
            return
        }
        val viewModel = model!!
        val store = viewModel.dataStoreHelper
        if (kind == 18) {
            val name = store.getValueFlow(LoginPreferencesKeys.USER_ACCOUNT_TYPE, "").first()
            val type = UserAccountType.entries.firstOrNull { it.name == name } ?: UserAccountType.UNKNOWN
            viewModel.reduce { copy(accountType = type, isBasicAccount = type == UserAccountType.BASIC) }
            return
        }
        val (modelKey, tokenKey) = when (viewModel.courseType) {
            "KSA" -> "ksa_login_model" to LoginPreferencesKeys.KSA_TOKEN
            "NON_PHARM" -> "dc_login_model" to LoginPreferencesKeys.DC_TOKEN
            "AI" -> "ai_login_model" to LoginPreferencesKeys.AI_TOKEN
            else -> "scp_login_model" to LoginPreferencesKeys.SCP_TOKEN
        }
        store.writeObject(modelKey, null, ScpLoginModel.serializer().nullable)
        store.writeString(tokenKey, "")
        viewModel.sendEffect(CoursesEffect.LoggedOut)
    }
}

/** Loads the gallery of the list's category (its images stay in the view model's state). */
class LoadCategoryCoroutine(
    private val viewModel: CoursesViewModel,
    private val categoryId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.getCourseBannersUseCase(categoryId)
        if (result is ApiResult.Success) viewModel.mutableState.value = result.data
    }
}

/** The random quiz questions of the SCP backend (of the Prometric one when [prometric]). */
suspend fun ScpViewModelFactory.load(prometric: Boolean): ApiResult<List<QuizQuestionDto>> = try {
    val response = (if (prometric) repository.pro else repository.scp).getRandomQuizQuestions(if (prometric) "PRO" else "SCP")
    response.data?.let { ApiResult.Success(it) } ?: ApiResult.Error(response.msg ?: "No data found")
} catch (e: Exception) {
    ApiResult.Error(e.message ?: e.toString())
}
