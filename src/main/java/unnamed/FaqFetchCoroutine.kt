/*
 * Emits the FAQ list from a DataStore cache while that cache is younger than a day, and otherwise
 * reloads it from the Firestore "faq" collection. Only documents whose status reads "true" are
 * kept, and a non-empty result is cached together with the current time. Failed cache reads are
 * logged and treated as having no cache. If the Firestore load fails, the cached list is emitted
 * instead, and the error is rethrown only when no cache exists.
 */
package unnamed

import com.DraviZo.domain.models.firebase.FaqModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun kotlinx.coroutines.flow.FlowCollector<List<FaqModel>>.emitFaqQuestions(
    repository: FaqRepositoryImpl
) {

    // An unreadable cache becomes null, which forces a network load and leaves no fallback.
    val cached: List<FaqModel>? = try {
        repository.dataStore.readList(ListSerializer(FaqModel.serializer()), "faq_questions_cache_v1").first()
    } catch (e: Exception) {
        LogFactory.tag("FaqRepository")
        LogOutput.write()
        null
    }

    // Zero means no recorded time, so the freshness check rejects it.
    val timestamp: Long = try {
        repository.dataStore.read(FaqRepositoryImpl.FAQ_CACHE_TIME_KEY, 0L).first()
    } catch (e: Exception) {
        LogFactory.tag("FaqRepository")
        LogOutput.write()
        0L
    }
    val now = System.currentTimeMillis()
    // Кэш моложе суток — отдаём его без запроса к Firestore
    if (cached != null && timestamp > 0 && (now - timestamp) < 86400000L) {
        emit(cached)
        return
    }

    val loaded: List<FaqModel> = try {
        val task = repository.firestore.collection("faq").b().get()
        val result = task.await()

        val items = ArrayList<FaqModel>()
        for (doc in result.documents) {
            // The value is compared as text, so a boolean true and the string "true" both pass; a
            // missing status drops the document.
            val status = doc.get("status")?.toString() ?: "false"
            if (status == "true") {
                items.add(
                    FaqModel(
                        doc.id,
                        doc.get("question")?.toString() ?: "",
                        doc.get("answer")?.toString() ?: "",
                        doc.get("createdAt")?.toString() ?: "",
                        true
                    )
                )
            }
        }

        // An empty result is not cached, so the next call queries Firestore again.
        if (items.isNotEmpty()) {
            try {
                val kserializer = ListSerializer(FaqModel.serializer())
                repository.dataStore.writeList("faq_questions_cache_v1", items, kserializer)
                // The time is written after the list, and a failed write is only logged; the
                // loaded items are still emitted.
                repository.dataStore.write(FaqRepositoryImpl.FAQ_CACHE_TIME_KEY, now)
            } catch (e: Exception) {
                LogFactory.tag("FaqRepository")
                LogOutput.write()
            }
        }
        items
    } catch (e: Exception) {
        // При ошибке отдаём кэш, если он есть
        LogFactory.tag("FaqRepository")
        LogOutput.write()
        // With no cache, the original exception reaches the collector and nothing is emitted.
        if (cached == null) throw e
        cached
    }
    emit(loaded)
}
