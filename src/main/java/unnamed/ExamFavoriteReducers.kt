package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/** Sets the exam's favourite question ids; [kind] tells the optimistic change (2) from its undo (3). */
class ChangeFavoriteIds(val kind: Int, private val ids: Set<Int>) : (ExamState) -> ExamState {
    override fun invoke(state: ExamState) = state.copy(favoriteIndices = ids)
}

/** Ends the exam screen's loading; [kind] names the caller. */
class StopLoading(val kind: Int) : (ExamState) -> ExamState {
    override fun invoke(state: ExamState) = state.copy(isLoading = false)
}

/** A failed favourite change whose message the exam screen shows once. */
data class ShowNetError(val error: ApiResult.Error, val kind: Int) : ExamEffect()
