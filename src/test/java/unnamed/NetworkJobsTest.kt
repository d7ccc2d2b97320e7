/*
 * Runs the app's repositories over Retrofit services against a StubServer started once for the
 * class. Each service's client carries the common-header, connection, auth and app interceptors.
 * setUp() gives each test a fresh DataStoreHelper and marks the active network as having validated
 * internet, so a connectivity check sees the device online. signIn() logs in through
 * ScpLoginRepositoryImpl and stores the model, token, course type and profile type, and the SCP
 * tests call it first so a token is stored. The auth variant passed to client() is 2 for the SCP
 * base URL and 0 for the pre-work one, as the tests pair them.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import org.robolectric.RuntimeEnvironment
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.utility.constant.Constant
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import java.io.File

/**
 * The network jobs through the repositories, wired as SwitchingProvider wires them (cases 7, 13
 * and 54: AuthInterceptor variant 1 for PRO, 2 for SCP, 0 for pre-work), against the stand-in
 * backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkJobsTest {
    private lateinit var context: Context
    private lateinit var dataStore: DataStoreHelper
    /**
     * Lenient Gson, passed to each repository that takes one.
     */
    private val gson: Gson = GsonBuilder().setLenient().create()

    /**
     * AuthInterceptor sends its events here; the stale-token test reads them back from
     * effects.responses.
     */
    private val effects = EffectChannel()

    /**
     * The interceptors are added in this order: common headers, connection check, auth, then the
     * app's own. Only the auth variant differs between clients.
     */
    private fun client(variant: Int): nv5 {
        val builder = lv5()
        builder.c.add(CommonHeadersInterceptor())
        builder.c.add(NetworkConnectionInterceptor(context))
        builder.c.add(AuthInterceptor(context, effects, dataStore, variant))
        builder.c.add(AppInterceptors.create())
        return nv5(builder)
    }

    /**
     * Every call builds a new client and Retrofit. The services share only the context,
     * DataStoreHelper and effects their interceptors are given.
     */
    private fun retrofit(baseUrl: String, variant: Int): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).client(client(variant)).build()

    /**
     * lazy, so the first access comes after setUp has set context and dataStore; otherwise the
     * lateinit fields would throw while the interceptors are built.
     */
    private val scpApi by lazy { retrofit(Constant.SCP_BASE_URL, 2).create(ApiService::class.java) }

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        // A fresh helper per test. Its file under filesDir is what the encryption check reads.
        dataStore = DataStoreHelper(context, ConnectivityChecker())
        // The device is online: its active network has validated internet access.
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities are attached to the current active network, the one a connectivity
        // check looks up.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** Logs in and stores the model and token as ScpLoginHandler does. */
    private fun signIn(email: String, password: String): ScpLoginModel = runBlocking {
        val result = ScpLoginRepositoryImpl(scpApi, gson).login(email, password, "")
        // Any result other than Success fails the test here with a ClassCastException.
        val model = (result as ApiResult.Success).data
        dataStore.writeObject("scp_login_model", model, ScpLoginModel.serializer())
        // A null token is stored as "", the same default the token reads below use.
        dataStore.writeString(LoginPreferencesKeys.SCP_TOKEN, model.token ?: "")
        // "ALL" is the course type that the re-login event later reports.
        dataStore.writeString(LoginPreferencesKeys.COURSE_TYPE, "ALL")
        dataStore.put(LoginTokenKeys.PROFILE_TYPE, ProfileSource.ScPyro.name)
        model
    }

    @Test
    fun scpLoginStoresTokenAndUser() = runBlocking {
        val model = signIn("scp.student@example.com", "Scp_12345")
        assertTrue(model.token!!.isNotEmpty())
        assertEquals("101", model.user?.id)
        assertEquals(model.token, dataStore.getValueFlow(LoginPreferencesKeys.SCP_TOKEN, "").first())
        assertEquals("Sara Student", dataStore.readObject(ScpLoginModel.serializer(), "scp_login_model").first()?.user?.name)
        // Stored strings are encrypted: the token is not in the preferences file as plain text.
        val file = File(context.filesDir, "datastore/dravizo_preferences.preferences_pb")
        // ISO_8859_1 maps each byte to one char, so any plain-text copy of the token in the file
        // would show up as a substring.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains(model.token!!))
    }

    /** The token that AuthInterceptor sends reads back whole while the players store other values beside it. */
    @Test
    fun theTokenReadsWholeWhileOtherValuesAreWritten() = runBlocking {
        // The readers read through LoginTokenKeys.primaryKey, and the assertion expects that read
        // to return this pre-work value.
        dataStore.put(LoginTokenKeys.preWorkToken, "pre-work-token")
        val writer = launch(Dispatchers.IO) {
            // 1,500 writes spread over five keys (it % 5 gives 0 to 4), each replacing a long next
            // to the token.
            repeat(1500) { dataStore.put(longPreferencesKey("video_position_PRE_WORK_${it % 5}"), it.toLong()) }
        }
        val readers = List(3) {
            async(Dispatchers.IO) {
                val seen = HashSet<String>()
                // Each reader keeps reading until the writer finishes. Any empty or partial read
                // would add a second value to the set.
                while (writer.isActive) seen += dataStore.getValueFlow(LoginTokenKeys.primaryKey, "").first()
                seen
            }
        }
        // Every value that all three readers saw must be exactly the one token.
        assertEquals(setOf("pre-work-token"), readers.flatMap { it.await() }.toSet())
    }

    @Test
    fun wrongPasswordGivesTheBackendsMessage() = runBlocking {
        val result = ScpLoginRepositoryImpl(scpApi, gson).login("scp.student@example.com", "wrong", "")
        // Error compares by message and code: the backend's text, trailing " ." included, comes
        // through unchanged with code 305.
        assertEquals(ApiResult.Error("The Password Incorrect .", 305), result)
    }

    @Test
    fun coursesComeBackMappedWithTheUsersOwnFirst() = runBlocking {
        signIn("scp.student@example.com", "Scp_12345")
        val courses = (CoursesRepositoryImpl(scpApi, gson).fetchCourses("") as ApiResult.Success).data
        // The user's own courses (1, 2, 9) come first with isRelated true, then course 3 with
        // false, so the order is not by id.
        assertEquals(listOf(1, 2, 9, 3), courses.map { it.id })
        assertEquals(listOf(true, true, true, false), courses.map { it.isRelated })
        assertEquals("Clinical Pharmacy", courses[0].name)
    }

    @Test
    fun aStaleTokenClearsItAndRaisesTheReLoginEvent() = runBlocking {
        signIn("scp.student@example.com", "Scp_12345")
        // Revokes user 101's SCP tokens on the server, so the next call is answered with 401.
        server.revokeTokens("scp", "101")
        val result = CoursesRepositoryImpl(scpApi, gson).fetchCourses("")
        assertEquals(ApiResult.Error("Unauthenticated.", 401), result)
        // The stored SCP token is cleared after that 401.
        assertEquals("", dataStore.getValueFlow(LoginPreferencesKeys.SCP_TOKEN, "").first())
        // take(2) under a 5 s timeout expects a message event carrying the backend's text, then a
        // course event carrying the stored COURSE_TYPE.
        val events = withTimeout(5_000) { effects.responses.take(2).toList() }
        assertEquals("Unauthenticated.", (events[0] as SuccessEvent).text)
        assertEquals("ALL", (events[1] as CourseEvent).courseType)
    }

    @Test
    fun aVideoNoteIsCreatedUpdatedAndDeleted() = runBlocking {
        signIn("scp.student@example.com", "Scp_12345")
        val noteApi = retrofit(Constant.SCP_BASE_URL, 2).create(NoteApi::class.java)
        val preWorkNotes = retrofit(Constant.PRE_WORK_BASE_URL, 0).create(VideoNotesApi::class.java)
        // The same SCP note service fills the first and third arguments; the pre-work service
        // comes from the pre-work base URL with auth variant 0.
        val repository = VideoNoteRepository(noteApi, preWorkNotes, noteApi)

        // 95,400 ms comes back as 95,000, reduced to whole seconds, and the description comes back
        // with its spaces trimmed.
        val created = (repository.createNote(NoteTier.SCP, "1001", "1001", 95_400, "  Check the target  ") as ApiResult.Success).data
        assertEquals(95_000, created.timestampMs)
        assertEquals("Check the target", created.description)
        // A second note at 10,000 ms, so the fetched list has two entries to order after the
        // update.
        repository.createNote(NoteTier.SCP, "1001", "1001", 10_000, "Intro")

        val updated = repository.updateNote(NoteTier.SCP, "1001", created.id, 120_000, "Target below 130/80")
        assertEquals("Target below 130/80", (updated as ApiResult.Success).data.description)
        val notes = (repository.fetchNotes(NoteTier.SCP, "1001", "1001") as ApiResult.Success).data
        // The update moved the first note to 120,000, and the notes come back as 10,000 then
        // 120,000.
        assertEquals(listOf(10_000L, 120_000L), notes.map { it.timestampMs })

        assertTrue(repository.deleteNote(NoteTier.SCP, created.id) is ApiResult.Success)
        val left = (repository.fetchNotes(NoteTier.SCP, "1001", "1001") as ApiResult.Success).data
        // Only the note created at 10,000, "Intro", remains.
        assertEquals(listOf("Intro"), left.map { it.description })
    }

    @Test
    fun preWorkNotesGoThroughTheNotesController() = runBlocking {
        val preWorkApi = retrofit(Constant.PRE_WORK_BASE_URL, 0)
        // Pre-work login takes only the code. Its token is stored under preWorkToken before the
        // notes calls are made.
        val login = (PreWorkRepository(preWorkApi.create(ApiService::class.java)).preWorkLogin("PW-0001") as ApiResult.Success).data
        dataStore.put(LoginTokenKeys.preWorkToken, login.token ?: "")
        val noteApi = retrofit(Constant.SCP_BASE_URL, 2).create(NoteApi::class.java)
        val repository = VideoNoteRepository(noteApi, preWorkApi.create(VideoNotesApi::class.java), noteApi)

        repository.createNote(NoteTier.PRE_WORK, "7001", "7001", 5_000, "Checklist is in the handout")
        val notes = (repository.fetchNotes(NoteTier.PRE_WORK, "7001", "7001") as ApiResult.Success).data
        assertEquals(listOf("Checklist is in the handout"), notes.map { it.description })
    }

    @Test
    fun preWorkRegistrationUploadsItsThreeImages() = runBlocking {
        val api = retrofit(Constant.PRE_WORK_BASE_URL, 0).create(ApiService::class.java)
        val images = listOf("book", "pharma", "serial").map { name ->
            File(context.cacheDir, "$name.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        }
        // The last three arguments are the book, pharma and serial images, in that order.
        val result = ExamScheduleService(api, gson).registerPreWork("Pre-work exam", "ONLINE", "2026-01-10", "10:00", "3", images[0], images[1], images[2])
        assertTrue((result as ApiResult.Success).data.isSuccess)
        val received = server.registrations().last()
        // The server records each part as the file name followed by " (" and more, so
        // substringBefore keeps only the name.
        assertEquals(listOf("book.png", "pharma.png", "serial.png"),
            listOf("verify_book", "verify_pharma", "verify_serial").map { received[it]!!.substringBefore(" (") })
        // The "3" argument arrives in the field paduct_id.
        assertEquals("3", received["paduct_id"])
    }

    @Test
    fun homeBannersComeFromTheBackendWithTheirMobileImages() = runBlocking {
        // The first emission may be null, and !! fails the test then. imageUrl holds each banner's
        // mobile image path.
        val banners = BannerRepositoryImpl(scpApi, dataStore).observeBanners().first()!!
        assertEquals(listOf("New KSA course", "Prometric simulator"), banners.map { it.title })
        assertEquals(listOf("banners/ksa_mobile.png", "banners/pro_mobile.png"), banners.map { it.imageUrl })
    }

    @Test
    fun watchTimeAccumulatesOnTheBackend() = runBlocking {
        signIn("scp.student@example.com", "Scp_12345")
        val repository = WatchDurationRepositoryImpl(scpApi, dataStore)
        // The first call sends 12.9 and the second 30.0. The expected total is 12 + 30 = 42, so
        // the 12.9 counts as whole minutes only.
        repository.fetchWatchDuration("1002", 12.9)
        val response = repository.fetchWatchDuration("1002", 30.0)
        assertEquals(42.0, response.data!!.videoMinute, 0.0)
        // Read from the server's own record for user 101 and video 1002, so the total was stored
        // there and not just echoed in the response.
        assertEquals(42.0, server.watchedMinutes("101", "1002"), 0.0)
    }

    companion object {
        /**
         * Shared by every test in the class, so the login and notes state persist between tests on
         * the server side.
         */
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
        }
    }
}
