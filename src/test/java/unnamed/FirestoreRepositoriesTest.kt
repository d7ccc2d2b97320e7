/*
 * Checks the notification, gallery, feedback and FAQ repositories against a FirebaseFirestore
 * instance and a DataStoreHelper held as fields of the test class. Each repository is built
 * straight from those two objects, and each test reads its flow with first(), so it sees only the
 * first list emitted. The cache tests write a cached list and its fetch time into that
 * DataStoreHelper before they build the repository. Order matters here: seed first, then construct
 * and collect. FailingFirestore covers the path where the read fails and only the cache can
 * answer.
 */
package unnamed

import android.app.Application
import com.DraviZo.domain.models.firebase.FaqModel
import com.DraviZo.domain.models.firebase.FeedbackModel
import com.DraviZo.domain.models.firebase.GalleryImageModel
import com.DraviZo.domain.models.firebase.NotificationModel
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Firestore-read screens' repositories, wired as SwitchingProvider wires them, against the Firestore stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirestoreRepositoriesTest {
    /**
     * The same instance is read back directly after markAsRead, so the repository's write and the
     * test's check go through one store.
     */
    private val firestore = FirebaseFirestore.getInstance()
    /**
     * One helper is the cache for all four repositories, each under its own key, such as
     * notifications_cache_v1 or faq_questions_cache_v1.
     */
    private val dataStore = DataStoreHelper(RuntimeEnvironment.getApplication(), ConnectivityChecker())

    @Test
    fun notificationsShowThePublishedOnesAndAReadOneStaysRead() = runBlocking {
        val repository = NotificationRepositoryImpl(firestore, dataStore)
        // With no cache time stored, the repository reads Firestore, and the published documents
        // come back in order n1, n2.
        val shown = repository.observeNotifications().first()
        assertEquals(listOf("n1", "n2"), shown.map { it.id })
        // createdAt arrives as day/month/year with a 12-hour clock and AM/PM, so the repository
        // reformats the stored time for display.
        assertEquals(listOf("01/12/2026 - 10:00 AM", "05/12/2026 - 05:30 PM"), shown.map { it.createdAt })

        // markAsRead writes the flag to the allNotification document. It is stored as the string
        // "true", not a boolean, so the next line compares strings.
        repository.markAsRead("n2")
        assertEquals("true", firestore.collection("allNotification").get().await().documents.first { it.id == "n2" }.get("isRead"))
        // The list comes from the 12-hour cache now, with the change written into it.
        assertEquals(listOf(false, true), repository.observeNotifications().first().map { it.isRead })
    }

    @Test
    fun staleNotificationsAreServedWhenFirestoreFails() = runBlocking {
        // The whole list must come back equal, so the cached entry's id and title are what prove
        // the fallback served it.
        val cached = listOf(NotificationModel(id = "old", title = "Kept"))
        dataStore.save("notifications_cache_v1", cached, ListSerializer(NotificationModel.serializer()))
        // An older fetch time: the cache is stale, so Firestore is asked, and a failing read falls back to it.
        dataStore.write(NotificationRepositoryImpl.lastFetchMillisKey, System.currentTimeMillis() - 13 * 3_600_000L)
        // The fetch time is 13 × 3,600,000 = 46,800,000 ms back, one hour past the 12-hour
        // lifetime, so the repository tries Firestore. Here collection() throws, so the result can
        // only come from the cache.
        val failing = NotificationRepositoryImpl(FailingFirestore(), dataStore)
        assertEquals(cached, failing.observeNotifications().first())
    }

    @Test
    fun galleryShowsThePublishedPhotos() = runBlocking {
        // The imageUrl values are the paths the documents hold, listed in published order.
        val photos = GalleryRepositoryImpl(firestore, dataStore).getGalleryImages().first()
        assertEquals(listOf("gallery/graduation_2026.jpg", "gallery/workshop.jpg"), photos.map { it.imageUrl })
    }

    @Test
    fun feedbackShowsThePublishedEntriesWithDisplayDates() = runBlocking {
        // getFeedback emits a nullable list, so !! turns a null emission into a test failure.
        val feedback = FeedbackRepository(firestore, dataStore).getFeedback().first()!!
        assertEquals(listOf("Passed the Prometric exam", "Great SCP lectures"), feedback.map { it.title })
        assertEquals(listOf("10/10/2026 - 02:20 PM", "12/10/2026 - 06:05 PM"), feedback.map { it.createdAt })
    }

    @Test
    fun faqShowsThePublishedQuestions() = runBlocking {
        // Index 1 is the second question, faq2.
        val questions = FaqRepositoryImpl(firestore, dataStore).getFaqQuestions().first()
        assertEquals(listOf("faq1", "faq2", "faq3"), questions.map { it.id })
        assertEquals("Can I watch videos offline?", questions[1].question)
    }

    @Test
    fun aStaleCacheGivesWayToTheFetchedListForACollectorThatTakesTheFirst() = runBlocking {
        // Older than every cache's lifetime, so each repository fetches; first() stops the flow at the fetched list.
        val monthAgo = System.currentTimeMillis() - 30 * 86_400_000L
        // Each block seeds a one-entry cache with id "old" and a fetch time 30 × 86,400,000 =
        // 2,592,000,000 ms ago. A result without "old" shows that the fetched list replaced the
        // cached one.
        dataStore.save("faq_questions_cache_v1", listOf(FaqModel(id = "old")), ListSerializer(FaqModel.serializer()))
        // Each repository has its own timestamp key (FAQ_CACHE_TIME_KEY, CACHE_TIMESTAMP_KEY,
        // lastFetchMillisKey), so each time is written under the key of the repository being
        // tested.
        dataStore.write(FaqRepositoryImpl.FAQ_CACHE_TIME_KEY, monthAgo)
        assertEquals(listOf("faq1", "faq2", "faq3"), FaqRepositoryImpl(firestore, dataStore).getFaqQuestions().first().map { it.id })

        dataStore.save("gallery_images_cache_v1", listOf(GalleryImageModel(id = "old")), ListSerializer(GalleryImageModel.serializer()))
        dataStore.write(GalleryRepositoryImpl.CACHE_TIMESTAMP_KEY, monthAgo)
        // Two photos, not the single cached entry, means the fetch won.
        assertEquals(2, GalleryRepositoryImpl(firestore, dataStore).getGalleryImages().first().size)

        dataStore.save("feedback_cache_v1", listOf(FeedbackModel(id = "old")), ListSerializer(FeedbackModel.serializer()))
        dataStore.write(FeedbackRepository.lastFetchMillisKey, monthAgo)
        assertEquals(2, FeedbackRepository(firestore, dataStore).getFeedback().first()!!.size)

        dataStore.save("notifications_cache_v1", listOf(NotificationModel(id = "old")), ListSerializer(NotificationModel.serializer()))
        dataStore.write(NotificationRepositoryImpl.lastFetchMillisKey, monthAgo)
        // n1, n2 replace the cached "old" entry, as in the first test.
        assertEquals(listOf("n1", "n2"), NotificationRepositoryImpl(firestore, dataStore).observeNotifications().first().map { it.id })
    }

    /** A Firestore whose reads fail, as when the device has no connection and no local copy. */
    private class FailingFirestore : FirebaseFirestore() {
        /**
         * Every call to collection() throws IllegalStateException, so a read through this instance
         * fails before any query is built.
         */
        override fun collection(path: String) = throw IllegalStateException("offline")
    }
}
