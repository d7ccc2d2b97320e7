/*
 * Connects view models to screen state. Three functions collect a view model's event flow, handing
 * each event to a collector built from the passed callbacks and state holders. runGuarded runs a
 * block while holding a guard's lock, registering a mutation tied to the caller's job and
 * unregistering it afterwards. loadVideoNote reports a video start to two view models, then fills
 * title and description state computed in another context, bracketed by a loading flag.
 */
package unnamed

import android.content.Context

import com.DraviZo.domain.models.api.model.VideoModel
import com.DraviZo.presentation.sections.showVideoSection.vm.VideoStarted
import com.DraviZo.presentation.sections.showVideoSection.vm.WatchTimeViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun loadCertificateFlow(
    vm: CertificateViewModel,
    cacheDir: Context,
    scope: CoroutineScope,
    requestIdSeed: (Any?) -> Unit,
    requestId: MutableState2,
    videoPlayerSlot: MutableState2,
    overlaysVisibleRef: MutableState2,
    userSeekingRef: MutableState2,
    focusOwnerRef: MutableState2
) {
    // Collection suspends until the flow completes or the calling coroutine is cancelled, so this
    // call does not return while the flow is active.
    vm.events.flow.collect(
        ExportEventCollector(
            vm,
            cacheDir,
            scope,
            requestIdSeed,
            requestId,
            videoPlayerSlot,
            overlaysVisibleRef,
            userSeekingRef,
            focusOwnerRef
        )
    )
}

suspend fun loadCourseFlow(
    vm: CourseVideoListViewModel,
    context: () -> Unit,
    onBackNavigation: (Any?, Any?) -> Unit,
    requestIdSeed: (Any?) -> Unit,
    videoLevelSeed: VideoLevelState,
    videoPathSeed: (Any?) -> Unit,
    cacheDir: Context,
    belowContext: () -> Unit,
    requestId: MutableState2,
) {
    vm.events.flow.collect(
        jv(
            context,
            onBackNavigation,
            requestIdSeed,
            videoLevelSeed,
            videoPathSeed,
            cacheDir,
            belowContext,
            requestId
        )
    )
}

internal suspend fun loadBannerFlow(
    vm: CoursesViewModel,
    index: (Any?, Any?, Any?) -> Unit,
    clickHandler: (Any?, Any?, Any?) -> Unit,
    onItemClick: (Any?, Any?) -> Unit,
    clickableContentDescription: () -> Unit,
    selectedTabSlider: (Any?) -> Unit,
    onTabClick: () -> Unit,
    selectedTab: MutableState2,
    tabs: MutableState2
) {
    vm.events.flow.collect(
        hl1(
            index,
            clickHandler,
            onItemClick,
            clickableContentDescription,
            selectedTabSlider,
            onTabClick,
            selectedTab,
            tabs
        )
    )
}

suspend fun runGuarded(
    tryBlock: InputPriority,
    catchBlock: MutationGuard,
    finallyBlock: suspend (Any?) -> Any?,
    receiver: Any?,
    scopeRef: CoroutineScope
): Any? {
    // A Job must be present in the scope's context; the !! throws NullPointerException if there is
    // none.
    val runGuardedBlocks = scopeRef.coroutineContext[Job]!!
    val newVar1 = Mutation(tryBlock, runGuardedBlocks)
    // The mutation is claimed before the lock is taken, so it is already registered while this
    // call waits on acquire.
    catchBlock.claim(newVar1)
    val job = catchBlock.lock
    // The outer finally releases this lock even when the block or the cleanup throws.
    job.acquire()
    try {
        try {
            return finallyBlock(receiver)
        } finally {
            // Clear the current mutation only if no other one has replaced it meanwhile
            val reference = newVar1
            val currentRunGuardedBlocks = catchBlock.current
            do {
                // Retries only while the slot still holds this mutation; once it holds anything
                // else, the loop exits without writing.
                if (currentRunGuardedBlocks.compareAndSet(reference, null)) break
            } while (currentRunGuardedBlocks.get() === reference)
        }
    } finally {
        job.release(null)
    }
}

internal suspend fun loadVideoNote(
    vm: WatchTimeViewModel,
    videoList: NoteTier,
    currentVideo: VideoModel,
    viewModel: VideoNoteViewModel,
    context: String,
    isLoading: MutableState2,
    videoTitle: MutableState2,
    videoDescription: MutableState2
) {
    // Set first, so the flag is true while the events are sent and both texts are computed.
    isLoading.setValue(true)

    vm.handleEvent(
        VideoStarted(
            videoList,
            currentVideo.id.toString()
        )
    )

    viewModel.handleIntent(
        StartVideoNoteIntent(
            videoList,
            context,
            currentVideo.id.toString(),
        )
    )

    videoTitle.setValue(
        withContext(m52.a, xb6(currentVideo, videoList, null, 0)) as String
    )

    videoDescription.setValue(
        withContext(m52.a, xb6(currentVideo, videoList, null, 1)) as String
    )

    // Reached only after both texts are set; an exception in either call leaves the flag at true.
    isLoading.setValue(false)
}
