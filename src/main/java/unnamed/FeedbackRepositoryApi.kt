package unnamed

import com.DraviZo.domain.models.firebase.FeedbackModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The feedback feed of Firestore's "allFeedback" (FeedbackRepository), cached for 7 days. */
interface FeedbackRepositoryApi {
    fun getFeedback(): Flow<List<FeedbackModel>?> = flow { fetchFeedbackCached(this@FeedbackRepositoryApi as FeedbackRepository, this) }
}
