package unnamed

import com.DraviZo.domain.models.firebase.BannerModel
import com.DraviZo.domain.models.mock.BookletItemModel
import com.DraviZo.domain.models.mock.GridItemHomeModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** What the home screen tells HomeViewModel. */
object ScreenViewedEvent : UiEvent

class GridItemClickedEvent(@JvmField val item: GridItemHomeModel) : UiEvent

class SocialClickedEvent(@JvmField val platformRes: Int?) : UiEvent

class BannerClickedEvent(@JvmField val index: Int) : UiEvent

class BookletOpenedEvent(@JvmField val booklet: BookletItemModel) : UiEvent

object BookletDismissedEvent : UiEvent

/** What HomeViewModel asks of the home screen; BookletEffectCollector carries it out. */
abstract class CollectorEffect

class GridItemClickEffect(@JvmField val item: GridItemHomeModel) : CollectorEffect()

class HomeItemClickEffect(@JvmField val index: Int) : CollectorEffect()

class BannerClickEffect(@JvmField val banner: BannerModel) : CollectorEffect()

/** HomeViewModel's effect for an event: 0 a grid tile, 1 a social icon, 2 a booklet to open. */
class HomeEffectFactory(private val event: UiEvent, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> GridItemClickEffect((event as GridItemClickedEvent).item)
        1 -> HomeItemClickEffect((event as SocialClickedEvent).platformRes ?: 0)
        else -> OpenBooklet((event as BookletOpenedEvent).booklet)
    }
}

/** HomeViewModel's effect for a tapped banner (kind 23). */
class PayloadEffect(private val payload: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = BannerClickEffect(payload as BannerModel)
}

/**
 * HomeViewModel's start (kind 13): the banners (cached, then fetched) go into the state as they
 * come; a failed fetch (no connection) ends the loading with its message.
 */
class HomeBannersTask(private val viewModel: HomeViewModel, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): Any? {
        try {
            viewModel.observeHomeBannersUseCase.repository.observeBanners().collect(DispatchCollector(viewModel, 6))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.updateState { HomeUiState.copy(this, false, null, e.message ?: e.toString(), false, 10) }
        }
        return Unit
    }
}
