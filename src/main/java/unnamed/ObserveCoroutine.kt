/*
 * Two suspend helpers. One marks a course video as watched on the IO dispatcher and moves
 * currentVideoIndex only when marking reports a change. The other animates a banner list to an
 * index using the current layout density.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun KnownCoursesViewModel.observeCourseVideos(
    courseId: String,
    videoIndex: Int
) {
    val updated = withContext(Dispatchers.IO) {
        markVideoWatched(courseId, videoIndex)
    }
    if (updated) {
        updateState { it.copy(currentVideoIndex = videoIndex) }
    }
}

suspend fun ScrollingScope.observeCourseBanners(
    listState: BannerListState,
    index: Int
) {
    val scrollScope = BannerScrollScope(this, listState)
    val density = listState.layoutState.value.density
    animateScrollToIndex(scrollScope, index, 100, density)
}
