/*
 * Packs four suspend jobs on PreWorkViewModel into one class, chosen by action. Action 0 cancels a
 * video download. Action 1 clears stored login data and then updates state. Action 2 reports
 * whether a partial file exists. Action 3 collects the cached watched-video list. create copies
 * action, and the video id for actions 0 and 2, into a fresh instance, and invoke runs that copy's
 * invokeSuspend. The multi-step actions 1 and 3 reuse videoIdOrLabel as their resume label.
 */
package unnamed

import java.io.File

class VideoDownloadCoroutine : ic8, z83 {
    @JvmField
    val action: Int

    @JvmField
    val viewModel: PreWorkViewModel

    // Holds the video id for actions 0 and 2, and the resume label for actions 1 and 3
    @JvmField
    var videoIdOrLabel: Int = 0

    constructor(viewModel: PreWorkViewModel, videoId: Int, te: te1?, action: Int) : super(2, te) {
        this.action = action
        this.viewModel = viewModel
        this.videoIdOrLabel = videoId
    }

    /**
     * Used by actions 1 and 3, whose label must begin at 0 so that the first step runs.
     */
    constructor(viewModel: PreWorkViewModel, te: te1?, action: Int) : super(2, te) {
        this.action = action
        this.viewModel = viewModel
    }

    override fun create(o: Any?, te: te1?): te1 {
        when (action) {
            0 -> {
                val videoId = this.videoIdOrLabel
                return VideoDownloadCoroutine(viewModel, videoId, te, 0)
            }
            1 -> return VideoDownloadCoroutine(viewModel, te, 1)
            2 -> {
                val videoId = this.videoIdOrLabel
                return VideoDownloadCoroutine(viewModel, videoId, te, 2)
            }
            else -> return VideoDownloadCoroutine(viewModel, te, 3)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val action = this.action
        val bh = o as bh1?
        val te = o1 as te1?
        when (action) {
            // Action 0 discards what invokeSuspend returns and always answers ux8.a. The other
            // actions pass their result through, which may be COROUTINE_SUSPENDED, or a Boolean
            // for action 2.
            0 -> {
                val coroutine = create(bh, te) as VideoDownloadCoroutine
                val a = ux8.a
                coroutine.invokeSuspend(Result.success(a))
                return a
            }
            1 -> return (create(bh, te) as VideoDownloadCoroutine).invokeSuspend(Result.success(ux8.a))
            2 -> return (create(bh, te) as VideoDownloadCoroutine).invokeSuspend(Result.success(ux8.a))
            else -> return (create(bh, te) as VideoDownloadCoroutine).invokeSuspend(Result.success(ux8.a))
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val action = this.action
        var a: Any? = ux8.a
        val viewModel = this.viewModel
        when (action) {
            0 -> {
                m4a.g(o)
                val cancelled = viewModel.cancelledVideoIds
                val videoId = this.videoIdOrLabel
                // The id is recorded in cancelledVideoIds before the work is cancelled. The unique
                // work name is built from the id: id 42 gives "offline_video_download_unique_42".
                cancelled.add(videoId)
                viewModel.workManager.c("offline_video_download_unique_" + videoId)
                viewModel.downloadManager.removeDownload(videoId, viewModel.diplomaKey)
                viewModel.setState(IntStateUpdate(videoId, 12))
                viewModel.sendEvent(ViewModelEvent(viewModel, 5))
                return a
            }
            1 -> {
                val ch = ch1.COROUTINE_SUSPENDED
                val label = this.videoIdOrLabel
                // Label 0 removes "pre_work_login_model", label 1 overwrites the preWorkToken
                // entry, and label 2 falls through to the state update. Each label is stored
                // before its suspending call, so a resumption continues with the next step instead
                // of repeating one.
                run step@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            m4a.g(o)
                            return@step
                        }
                        m4a.g(o)
                    } else {
                        m4a.g(o)
                        val store = viewModel.preferenceStore
                        this.videoIdOrLabel = 1
                        if (store.remove("pre_work_login_model", this) === ch) {
                            return ch
                        }
                    }
                    val store = viewModel.preferenceStore
                    val key = LoginTokenKeys.preWorkToken
                    this.videoIdOrLabel = 2
                    if (store.put(key, "", this) === ch) {
                        return ch
                    }
                }
                // The state update and the event are sent only after both store writes have
                // completed.
                viewModel.setState(IndexedStateUpdate(27))
                viewModel.sendEvent(IndexedEvent(10))
                return a
            }
            2 -> {
                m4a.g(o)
                val downloadManager = viewModel.downloadManager
                val diplomaKey = viewModel.diplomaKey
                val videoId = this.videoIdOrLabel
                // The path is derived from the download manager's context, the video id and the
                // view model's diplomaKey. Unlike the other actions, this one returns a Boolean.
                val file = VideoFiles.videoFile(downloadManager.context, videoId, diplomaKey)
                // A partially downloaded file carries the ".part" suffix
                return File(file.parentFile, hy0.i(file.name, ".part")).exists()
            }
            else -> {
                val ch = ch1.COROUTINE_SUSPENDED
                val label = this.videoIdOrLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4a.g(o)
                } else {
                    m4a.g(o)
                    val store = viewModel.preferenceStore
                    val serializer = rva.a(hw3.a)
                    // The stored list is decoded with the serializer built from hw3.a, and each
                    // emitted value is handed to a DispatchCollector of kind 11.
                    val flow = store.observe("watched_videos_cache_list", fe2.r, serializer)
                    val collector = DispatchCollector(viewModel, 11)
                    this.videoIdOrLabel = 1
                    // If collect suspends, COROUTINE_SUSPENDED is returned. If it finishes, or
                    // resumes at label 1, the result is ux8.a.
                    if (flow.collect(collector, this) === ch) {
                        a = ch
                    }
                }
                return a
            }
        }
    }
}
