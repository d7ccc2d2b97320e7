package unnamed

import com.DraviZo.domain.models.api.model.VideoModel

// The SCP video list's callbacks (ScpLoginContentLambda hands them to
// CourseVideoScreens.courseVideosScreen). The players and the comments find their video through
// the list's back-stack entry (its CourseVideoListViewModel) and the comment store.

/** onOpenVideo(videoId, videoName): plays a downloaded video offline. */
class NavRouteCallback(private val navController: ContextScopedHelper, private val kind: Int) : z83 {
    override fun invoke(videoId: Any?, videoName: Any?): Any {
        navController.navigate("PlayScpVideoOfflineScreen")
        return Unit
    }
}

/** onOpenDetails(video): keeps the chosen video's id in [store] (its comments read it) and plays it online. */
class StateNavCallback(private val store: MutableValueState, private val navController: ContextScopedHelper, private val kind: Int) : o83 {
    override fun invoke(video: Any?): Any {
        store.setValue(((video as? VideoModel)?.id ?: video).toString())
        navController.navigate("PlayScpVideoOnlineScreen")
        return Unit
    }
}

/** onOpenQuestions(option): uses one of the stored option's count, then opens the SCP exam. */
class ViewModelNavCallback(private val viewModel: LoginSettingsViewModel, private val navController: ContextScopedHelper, private val kind: Int) : o83 {
    override fun invoke(option: Any?): Any {
        viewModel.applyStoredOption((option as Number).toInt())
        navController.navigate("ExamScpScreen")
        return Unit
    }
}

/** onExit: the diploma's platform is stored as the chosen one, then the platform screen opens. */
class MultiActionRunnable(
    private val viewModel: LoginSettingsViewModel,
    private val source: ProfileSource,
    private val navController: ContextScopedHelper,
    private val kind: Int,
) : l83 {
    override fun invoke(): Any {
        viewModel.launchAppSelection(source) { navController.navigate("PlatformScreen"); Unit }
        return Unit
    }
}
