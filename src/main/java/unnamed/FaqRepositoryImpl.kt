package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import com.DraviZo.domain.models.firebase.FaqModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The FAQ of Firestore's "faq" (FaqRepositoryImpl). */
interface FaqRepository {
    fun getFaqQuestions(): Flow<List<FaqModel>>
}

/** The FAQ questions from Firestore, cached for a day (emitFaqQuestions). */
class FaqRepositoryImpl(
    val firestore: FirebaseFirestore,
    val dataStore: DataStoreHelper
) : FaqRepository {
    override fun getFaqQuestions(): Flow<List<FaqModel>> = flow { emitFaqQuestions(this@FaqRepositoryImpl) }

    companion object {
        /** When the FAQ was last fetched. */
        val FAQ_CACHE_TIME_KEY = longPreferencesKey("faq_questions_cache_time")
    }
}
