package unnamed

import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel

/**
 * The content of six routes of AppNavGraph, built on one store each: 0 ExamScpScreen and 1
 * LectureExamScreen (the exam session that [store] holds); 2 PlayPreWorkVideoOnlineScreen and 5
 * PlayPreWorkVideoOfflineScreen (the pre-work login); 3 PlayPyrometricVideoOnlineScreen and 4
 * PlayPyrometricVideoOfflineScreen (the Prometric login). The players read the video selected in
 * their list's view model, so they ask for it from the list's back-stack entry.
 */
class StoreScreenRoute(
    private val navController: ContextScopedHelper,
    private val store: ValueState,
    private val variant: Int,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val onBack = { navController.popBackStack(); Unit }
        when (variant) {
            // The session comes with the shared view model's state, a pass after the route opens.
            0, 1 -> ExamScreensKt.ExamSessionScreen(
                store.value as? ExamSessionModel ?: return Unit, onBack,
                { navController.navigate("ExamScpFinishSuccessfullyScreen"); Unit },
                hiltViewModel<ExamViewModel>(), composer as Composer, 0)
            2, 5 -> {
                val userId = (store.value as PreWorkLoginModel?)?.user?.id.orEmpty()
                val viewModel = hiltViewModel<PreWorkViewModel>(listEntry("VideoListPreWorkScreen", entry))
                if (variant == 2) VideoScreens.PreWorkVideoSimple(viewModel, userId, onBack, composer as e81, 0)
                else VideoScreens.PreWorkVideoSection(viewModel, userId, onBack, composer as e81, 0)
            }
            else -> {
                val userId = (store.value as PyrometricLoginModel?)?.user?.id.orEmpty()
                val viewModel = hiltViewModel<PyrometricVideosViewModel>(listEntry("VideoListPyrometricScreen", entry))
                if (variant == 3) VideoScreens.PyrometricVideoSimple(viewModel, userId, onBack, composer as e81, 0)
                else VideoScreens.PyrometricVideoSection(viewModel, userId, onBack, composer as e81, 0)
            }
        }
        return Unit
    }

    /** The list's back-stack entry, whose view model holds the selected video; else this one. */
    private fun listEntry(route: String, entry: Any?): Any =
        runCatching { navController.getBackStackEntry(route) }.getOrNull() ?: entry!!
}
