package com.DraviZo.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView
import com.DraviZo.domain.models.api.model.ExamSessionModel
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
import unnamed.Composer
import unnamed.ExamRepository
import unnamed.LoginScreenContent
import unnamed.LoginViewModel
import unnamed.StartExamUseCase

/** The evaluation login on the stand-in backend: an exam's code and password open the exam; a wrong one shows the error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EvaluationLoginScreenTest {
    private val exams = ArrayList<Any?>()

    private fun open(code: String) {
        val api = Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        val vm = LoginViewModel(StartExamUseCase(ExamRepository(api)), RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            LoginScreenContent.loginScreen({ Unit }, { Unit }, { exams.add(it) }, { Unit }, vm, ComposerImpl.current() as Composer, 1)
        }
        ComposeDriver.waitForIdle()
        ComposeDriver.type("Enter your code", code)
        ComposeDriver.click("Log in")
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
    }

    @Test
    fun anExamsCodeAndPasswordOpenIt() {
        open("EXAM-101 exam123")
        waitFor { exams.isNotEmpty() }
        assertEquals(ComposeDriver.dump(), 1, exams.size)
        assertEquals("SCP midterm", (exams[0] as ExamSessionModel).title)
    }

    @Test
    fun aWrongPasswordIsToldSo() {
        open("EXAM-101 wrong")
        waitFor { ComposeDriver.find("Wrong password.") != null }
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Wrong password."))
        assertEquals(emptyList<Any?>(), exams)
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
