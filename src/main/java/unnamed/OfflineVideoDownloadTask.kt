/*
 * Runs one of four video actions against the view model, picked by caseIndex. Case 0 resolves a
 * download URL, checks that the device is online, and enqueues a uniquely named worker with the
 * id, diploma key and URL. Case 1 cancels that same unique work, deletes stored data, and notifies
 * the UI. Case 2 reports whether a ".part" file sits beside the video file. Any other value,
 * including the default 3, collects the watched_videos_cache_list entry and passes each value to
 * updateWatchedVideos.
 */
package unnamed

import android.app.Application
import androidx.work.impl.model.WorkSpec
import com.DraviZo.R
import com.DraviZo.utility.constant.Constant
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker
import java.io.File

class ImpressionsTask(
    private val caseIndex: Int,
    private val viewModel: PyrometricVideosViewModel,
    private val id: Int

) {
    /**
     * The one-argument form picks the watched-videos branch, and id 0 goes unused there.
     */
    constructor(viewModel: PyrometricVideosViewModel) : this(3, viewModel, 0)

    /**
     * Takes the same values as the primary constructor but with the parameters in a different
     * order.
     */
    constructor(viewModel: PyrometricVideosViewModel, id: Int, caseIndex: Int) : this(caseIndex, viewModel, id)

    /**
     * The scope argument is ignored.
     */
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The result is Any because case 2 returns a Boolean while the other cases return Unit.
     */
    suspend fun run(): Any {
        when (caseIndex) {
            0 ->{
            viewModel.handleAction(PyrometricCourseVideoAction.ShowProgressBar)
            val videos = viewModel.uiStateFlow.value.allVideos
            val video = videos.find { it.id == id }
            var download : String? = null
            if (video!=null){
                // The download URL is built only when resolve returns non-null: it is
                // DOWNLOAD_BASE_URL followed by the resolved link.
                val newDownloadLink = DownloadLinks.resolve(video.newDownloadLink, Constant.LINK_KEY, video.description)
                if (newDownloadLink!=null) {
                    download  = (Constant.DOWNLOAD_BASE_URL + newDownloadLink)

                }

            }
            // The progress bar is dismissed before either early return, so it is never left
            // showing.
            viewModel.handleAction(PyrometricCourseVideoAction.DismissProgressBar)
            if (download == null) {
                viewModel.showError(viewModel.context.getString(R.string.download_link_unavailable))
                return Unit
            }

            // A missing link is reported before connectivity is checked.
            if (!NetworkUtils.isOnline(viewModel.context)) {
                viewModel.handleAction(PyrometricCourseVideoAction.ShowOfflineDialog)
                return Unit
            }

            viewModel.handleAction(PyrometricCourseVideoAction.ShowOfflineConfirmDialog(id))

            // Network type 2 with no other requirements, no trigger delays and no content triggers
            val constraints = vc1(
                eo5(null),
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                LinkedHashSet<Any>().toSet()
            )

            // The builder's c field is cast to WorkSpec, and its constraints and input are set on
            // it directly.
            val builder = hx5(OfflineVideoDownloadWorker::class.java)
            (builder.c as WorkSpec).constraints = constraints.value

            val inputPairs = arrayOf<Pair<String, Any>>(
                "key_video_id" to (id),
                "key_diploma_key" to "PYROMETRIC",
                "key_url" to (download)
            )
            val dataBuilder = yp1(0)
            for (pair in inputPairs) {
                // yp1.c takes the value first and the key second.
                dataBuilder.c(pair.second, pair.first)
            }
            (builder.c as WorkSpec).input = dataBuilder.b()

            // The three tags let the work be found by the general download tag, by video id, or by
            // diploma key.
            val request = builder
                .b("TAG_OFFLINE_DOWNLOAD")
                .b("offline_video_id:$id")
                .b("offline_diploma_key:PYROMETRIC")
                .c()

            // Case 1 cancels by this same unique name, so that cancel targets this request.
            viewModel.downloadWorkManager.enqueue("offline_video_download_unique_$id", request)
            return Unit
        }

            1 ->{
                // The id goes into pendingIds before the work is cancelled and the files are
                // deleted.
                viewModel.pendingIds.add(id)
                viewModel.downloadWorkManager.cancel("offline_video_download_unique_$id")
                viewModel.videoHelper.delete(id, "PYROMETRIC")
                viewModel.handleAction(PyrometricCourseVideoAction.OnDownloadCancelled(id))
                viewModel.showError(viewModel.context.getString(R.string.download_removed))
                return Unit
            }

            2 ->{
            val file = OfflineVideoFiles.videoFile(viewModel.videoHelper.context, id, "PYROMETRIC")
            // The partial file is the video file's name plus ".part" in the same directory; for
            // example, v.mp4 becomes v.mp4.part.
            val partFile = File(file.parentFile, "${file.name}.part")
            return partFile.exists()
        }

            else -> {
            // collect suspends until the flow completes, so the return below is reached only then.
            viewModel.dataStoreHelper.observe("watched_videos_cache_list", fe2.r, rva.a(hw3.a)).collect { watched ->
                viewModel.updateWatchedVideos(watched)
            }
            return Unit
        }
        }
    }
}
