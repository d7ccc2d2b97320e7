package unnamed

import com.DraviZo.domain.models.api.model.PreWorkLoginModel

/**
 * The content of VideoListPreWorkScreen: the videos of the pre-work login in [loginStore]. A
 * video's comments open PreWorkCommentsScreen with its id in [videoStore]; a video opens its player
 * (online through NavigateOnClick 1, or offline once downloaded), which reads it from this route's view model; an expired session returns to
 * the pre-work login.
 */
class VideoListRoute(
    private val navController: ContextScopedHelper,
    @Suppress("unused") private val sessionStore: LoginSettingsViewModel,
    private val loginStore: ValueState,
    private val videoStore: MutableValueState,
    @Suppress("unused") private val variant: Int,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        OfflineVideoScreens.PreWorkVideoListScreen(
            (loginStore.value as PreWorkLoginModel?)?.user?.id.orEmpty(), null, NavigateOnClick(navController, 1),
            { videoId: Any? -> videoStore.value = videoId?.toString(); navController.navigate("PreWorkCommentsScreen"); Unit },
            // A downloaded video (its id and title; the view model holds it as selected) opens offline.
            { _: Any?, _: Any? -> navController.navigate("PlayPreWorkVideoOfflineScreen"); Unit },
            { navController.navigate("PlayPreWorkVideoOfflineScreen"); Unit },
            { navController.navigate("ProfilePreWorkScreen"); Unit },
            { navController.navigate("LoginPreWorkScreen") { popUpTo("VideoListPreWorkScreen") { inclusive = true } }; Unit },
            composer as Composer, 0)
        return Unit
    }
}
