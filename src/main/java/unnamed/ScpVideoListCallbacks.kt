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

/**
 * onExit: the diploma's platform is stored as the chosen one, then the platform screen opens.
 * Kind 5 is the download sheet's confirm of the course videos: the offered video's download
 * starts and the sheet closes.
 */
class MultiActionRunnable(
    private val viewModel: LoginSettingsViewModel?,
    private val source: ProfileSource?,
    private val navController: ContextScopedHelper?,
    private val kind: Int,
) : l83 {
    private var state: CourseVideosUiState? = null
    private var onStart: Function1<Any?, *>? = null
    private var onDismiss: Function0<*>? = null

    constructor(state: CourseVideosUiState, onStart: Function1<Any?, *>, onDismiss: Function0<*>, kind: Int) : this(null, null, null, kind) {
        this.state = state
        this.onStart = onStart
        this.onDismiss = onDismiss
    }

    override fun invoke(): Any {
        if (kind == 5) {
            state?.pendingDownloadVideoId?.let { onStart?.invoke(it) }
            onDismiss?.invoke()
            return Unit
        }
        viewModel!!.launchAppSelection(source!!) { navController!!.navigate("PlatformScreen"); Unit }
        return Unit
    }
}
