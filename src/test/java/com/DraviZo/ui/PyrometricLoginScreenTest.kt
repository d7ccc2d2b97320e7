package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.HiltTestApp
import com.google.gson.Gson
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubserver.StubServer
import unnamed.ApiService
import unnamed.CombinedApiRepository
import unnamed.LoginScreenKt
import unnamed.LoginServiceHolder
import unnamed.PyrometricLoginRepository
import unnamed.PyrometricLoginViewModel
import unnamed.e81
import unnamed.l83
import unnamed.o83

/** The Prometric login screen on the stand-in backend: a valid account goes on; an expired one is told so. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltTestApp::class)
class PyrometricLoginScreenTest {
    private val opened = ArrayList<String>()

    private fun open(academyId: String, password: String) {
        val app = RuntimeEnvironment.getApplication() as HiltTestApp
        val api = Retrofit.Builder().baseUrl("${server.url()}/pro/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        val vm = PyrometricLoginViewModel(LoginServiceHolder(PyrometricLoginRepository(api, Gson())), CombinedApiRepository(api, api, api),
            app.component.dataStoreHelperProvider.get(), app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            LoginScreenKt.LoginScreen(object : l83 { override fun invoke(): Any? = opened.add("back") },
                object : o83 { override fun invoke(p: Any?): Any? = opened.add("link") },
                object : l83 { override fun invoke(): Any? = opened.add("courses") }, vm, ComposerImpl.current() as e81, 1)
        }
        ComposeDriver.waitForIdle()
        ComposeDriver.type("Academy ID", academyId)
        ComposeDriver.type("Password", password)
        ComposeDriver.click("Terms and conditions")
        ComposeDriver.click("I accept the terms")
        ComposeDriver.click("Log in")
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
    }

    @Test
    fun aValidAccountOpensTheCourses() {
        open("PRO1001", "pro12345")
        waitFor { opened.isNotEmpty() }
        assertEquals(listOf("courses"), opened)
    }

    @Test
    fun anExpiredAccountIsToldSo() {
        open("PRO1002", "pro12345")
        waitFor { ComposeDriver.find("Your account has expired. Please contact support.") != null }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Your account has expired. Please contact support."))
        assertEquals(emptyList<String>(), opened)
    }

    @After
    fun disposeScreens() = Composition.active().forEach { it.dispose() }

    companion object {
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
