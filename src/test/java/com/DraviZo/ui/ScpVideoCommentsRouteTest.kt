/*
 * Hosts the comments route in a NavHost as its start destination and drives it against StubServer
 * with an SCP session. scpApi logs in over HTTP first and sends the returned token on every later
 * request, and the static factory hook builds VideoCommentsViewModel on that repository. The test
 * reads the comments of the first tab and of Students. It then shows that a blank comment is not
 * sent while a typed one is saved and listed.
 */
package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.DraviZo.domain.models.api.model.ScpLoginModel
import com.DraviZo.domain.models.api.model.ScpLoginUserModel
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import unnamed.ApiService
import unnamed.CommentRepositoryImpl
import unnamed.CommentsRoute
import unnamed.ContentModifier
import unnamed.ContextScopedHelper
import unnamed.DataStoreHelper
import unnamed.ConnectivityChecker
import unnamed.ExamResultDetailViewModelFactory
import unnamed.LocalTitleController
import unnamed.MutableValueState
import unnamed.ProfileSource
import unnamed.SourceHolder4
import unnamed.TitleController
import unnamed.VideoCommentsViewModel
import unnamed.b6b

/** ScpVideoCommentsScreen, registered as AppNavGraph registers it (CommentsRoute variant 0), on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScpVideoCommentsRouteTest {
    private fun scpApi(): ApiService {
        // Logs in once with a form POST, credentials in the query, and reads the token field from
        // the JSON body; a missing field fails the test.
        val token = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder()
            .url("${server.url()}/scp/api/Mobilelogin?email=scp.student@example.com&password=Scp_12345")
            .post(okhttp3.FormBody.Builder().build()).build()).execute().use {
            com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject["token"].asString
        }
        // Every later request carries the bearer token and asks for JSON.
        val client = okhttp3.OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").header("Accept", "application/json").build())
        }.build()
        return Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .client(client).build().create(ApiService::class.java)
    }

    @After
    fun noFactory() {
        ViewModelResolver.hiltFactory = null
    }

    @Test
    fun theVideosCommentsShowPerTabAndATypedCommentIsSentButABlankOneIsNot() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val repository = CommentRepositoryImpl(scpApi())
        // Any requested view model is a VideoCommentsViewModel on the logged-in repository.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = VideoCommentsViewModel(SourceHolder4(repository),
                    ExamResultDetailViewModelFactory(repository), DataStoreHelper(activity.application, ConnectivityChecker())) as T
            }
        }
        val store = ViewModelStore()
        // Keeps the view model in a store owned by the test.
        val owner = object : ViewModelStoreOwner { override fun getViewModelStore() = store }
        // The video list put the chosen video's id in the comment store; the SCP login is the first login state.
        val commentStore = mutableStateOf<Any?>("1001") as MutableValueState
        val scpLogin = mutableStateOf<Any?>(ScpLoginModel(user = ScpLoginUserModel(id = "101"))) as MutableValueState
        // The route's other state inputs are given an empty value.
        val none = mutableStateOf<Any?>(null) as MutableValueState
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalTitleController.provider provides TitleController()) {
                val nav = rememberNavController() as ContextScopedHelper
                // The route is the start destination, so the screen opens without navigating.
                NavHost(nav, "ScpVideoCommentsScreen") {
                    b6b.b(this, "ScpVideoCommentsScreen", ContentModifier(304648900,
                        CommentsRoute(commentStore, ProfileSource.ScPyro, nav, scpLogin, none, none, none, 0), true))
                }
            }
        }
        // Idles at least once, then repeats until the text appears or 30 seconds pass; the assert
        // shows the tree if it never does.
        fun waitFor(text: String) {
            val end = System.currentTimeMillis() + 30_000
            do ComposeDriver.waitForIdle() while (ComposeDriver.find(text) == null && System.currentTimeMillis() < end)
            assertNotNull(ComposeDriver.dump(), ComposeDriver.find(text))
        }
        waitFor("Below 130/80; see the handout, page 4.")
        // Students switches the tab, which loads that tab's comments from the server.
        ComposeDriver.click("Students")
        waitFor("Which target applies to diabetic patients?")

        ComposeDriver.type("Add a comment", "   ")
        ComposeDriver.click("Send")
        // No confirmation appears, so the blank comment was never sent.
        assertNull(ComposeDriver.find("Saved"))
        // The field now shows the three spaces typed before, so that text is what finds it; the
        // new text is typed into it.
        ComposeDriver.type("   ", "Is it the same for CKD?")
        ComposeDriver.click("Send")
        waitFor("Saved")
        waitFor("Is it the same for CKD?")
        // After the send, two nodes carry the author's name.
        assertEquals(2, ComposeDriver.root().findAll({ it.text == "Sara Student" }, ArrayList()).size)
    }

    companion object {
        /**
         * Shared by the class and started once.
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
