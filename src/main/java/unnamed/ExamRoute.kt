package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.utility.constant.Constant

/**
 * The content of the exam routes of AppNavGraph, by variant: 0 ExamScpFinishSuccessfullyScreen,
 * 1 RegisterPreWorkScreen, 2 AllExamCategoriesPyrometricScreen (the two-argument constructor),
 * 3 ExamQuestionsPyrometricScreen (the questions of the category chosen in 2), 4 SimulatorExamPyrometricScreen, 5 SimulatorResultScreen (its score),
 * 6 GameQuizScpScreen and 7 GameQuizPrometricScreen. [sessionStore] is the app's shared view
 * model, which the simulator's result reads.
 */
class ExamRoute(
    private val sessionStore: LoginSettingsViewModel,
    private val navController: ContextScopedHelper,
    private val variant: Int,
) : PathListener {
    constructor(navController: ContextScopedHelper, sessionStore: LoginSettingsViewModel) : this(sessionStore, navController, 2)

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val onBack = { navController.popBackStack(); Unit }
        when (variant) {
            // Done (and back) leaves the finished exam for the screen before it.
            0 -> ExamFinishedScreens.ExamSuccessContent(0, composer as Composer, onBack, Modifier3.Companion)
            1 -> {
                val context = LocalContext.current
                preWorkScreen(
                    onBack = { route -> navController.navigate(route) },
                    onComplete = { link ->
                        runCatching {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    },
                )
            }
            // The category's questions reach the exam through the shared view model's selected item.
            2 -> PyrometricCategoriesScreen(onBack = onBack, onOpenQuestions = { questions ->
                @Suppress("UNCHECKED_CAST")
                (sessionStore.selectedItemState as StateFlowImpl<Any?>).value = questions
                navController.navigate("ExamQuestionsPyrometricScreen")
            })
            3 -> PyrometricExamScreen(questions = (sessionStore.selectedItemState.value as? List<*>).orEmpty().filterIsInstance<ExamQuestionModel>(),
                onBack = onBack)
            // The finished attempt's score reaches the result through the shared view model.
            4 -> BreakScreens.SimulatorScreen(hiltViewModel(), o83 { result ->
                @Suppress("UNCHECKED_CAST")
                (sessionStore.selectedIndexState as StateFlowImpl<Any?>).value = (result as SimulatorAttemptResult).questionScore
                navController.navigate("SimulatorResultScreen")
                Unit
            }, l83 { navController.popBackStack(); Unit }, composer as e81, 0)
            5 -> ResultsScreenKt.SuccessContent(sessionStore, { navController.navigate("AllCoursesPyrometricScreen") },
                { navController.navigate("SimulatorExamPyrometricScreen") }, composer as Composer, 0)
            6, 7 -> QuizScreen(
                type = if (variant == 6) QuizType.SCP else QuizType.PYROMETRIC,
                questionImageBaseUrl = Constant.IMAGE_BASE_URL,
                // The quiz loads its random questions once, as the route opens, from the Prometric
                // backend for the Prometric quiz (the action's flag), else from the SCP one.
                viewModel = hiltViewModel<QuizViewModel>().also { vm ->
                    androidx.compose.runtime.LaunchedEffect(vm) { vm.handleAction(QuestionsLoaded(null, variant == 7)) }
                },
                onBack = onBack,
                onNavigateToLeaderboard = { navController.navigate("LeaderboardScreen") },
            )
        }
        return Unit
    }
}
