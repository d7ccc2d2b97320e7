package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult

/** One-off events a view model sends to its screen. */
sealed class Event {
    /** A failed load whose message the screen shows. */
    data class ShowError(val error: ApiResult.Error) : Event()
}
