package unnamed

import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginModel

/**
 * The content of three routes of AppNavGraph: 0 PreWorkCommentsScreen (the comments of the pre-work
 * video whose id [store] holds, for the pre-work login in [loginStore]); 1
 * PymotricCourseVideoShotsListScreen and 2 VideoListPyrometricScreen (the short-video feed and the
 * video list of the Prometric course whose id [store] holds, for the Prometric login in [loginStore]).
 */
class CommentsListRoute(
    private val store: MutableValueState,
    private val navController: ContextScopedHelper,
    private val loginStore: ValueState,
    private val variant: Int,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        val selected = store.value?.toString().orEmpty()
        val onBack = l83 { navController.popBackStack(); Unit }
        when (variant) {
            0 -> VideoCommentsUi.CommentsScreen(selected, (loginStore.value as PreWorkLoginModel?)?.user?.id.orEmpty(),
                onBack, null, composer as e81, 0)
            1 -> VideoShotsScreen((loginStore.value as PyrometricLoginModel?)?.user?.id.orEmpty(), selected, onBack = { onBack.invoke() })
            // A downloaded video opens the offline player, which reads it from this route's view model.
            else -> VideoDialogs.VideoScreen((loginStore.value as PyrometricLoginModel?)?.user?.id.orEmpty(), selected, null, NavigateOnClick(navController, 16),
                z83 { _, _ -> navController.navigate("PlayPyrometricVideoOfflineScreen"); Unit }, composer as e81, 0)
        }
        return Unit
    }
}
