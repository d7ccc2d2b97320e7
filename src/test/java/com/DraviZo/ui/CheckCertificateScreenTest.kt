/*
 * Runs CheckCertificateScreen against StubServer, with the view model built on a Retrofit
 * ApiService through the static ViewModelResolver.hiltFactory hook and kept in a test-owned
 * ViewModelStore. The test enters a code and picks a course. It waits for the network to show the
 * certificate, downloads it and compares the saved file's size with the server's file. The server
 * starts once for the class; the hook is cleared after each test.
 */
package com.DraviZo.ui

import android.app.Application
import android.app.Activity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.ViewModelResolver
import org.junit.AfterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
import unnamed.CertificateRepository
import unnamed.CertificateScreens
import unnamed.CertificateViewModel
import unnamed.CertificateViewModelFactory
import unnamed.Composer
import java.io.File

/** CheckCertificateScreen on the stand-in backend: the code, the course sheet, the viewer and the saved certificate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckCertificateScreenTest {
    @After
    fun noFactory() {
        // The hook is static, so leaving it set would hand this factory to later tests.
        ViewModelResolver.hiltFactory = null
    }

    @Test
    fun aCheckedCodeOpensTheCertificateWhichIsSaved() {
        val api = Retrofit.Builder().baseUrl("${server.url()}/scp/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        // Each view model request gets a CertificateViewModel on the real api, whatever class is
        // asked for.
        ViewModelResolver.hiltFactory = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    CertificateViewModel(CertificateViewModelFactory(CertificateRepository(api))) as T
            }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A private store keeps the view model scoped to this test instead of the activity's
        // store.
        val store = ViewModelStore()
        val owner = object : ViewModelStoreOwner {
            override fun getViewModelStore() = store
        }
        // Collects whatever the second callback receives; the test expects it to stay empty.
        val links = mutableListOf<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                CertificateScreens.CheckCertificateScreen({}, { links += it }, null, ComposerImpl.current() as Composer, 0)
            }
        }
        ComposeDriver.waitForIdle()

        // A blank code is refused before any course is asked for.
        ComposeDriver.click("Check")
        assertNotNull(ComposeDriver.dump(), ComposeDriver.find("Please enter a valid certificate number."))
        // The code is typed with spaces around it; the path shown later has them trimmed.
        ComposeDriver.type("Certificate number", "  CERT-KSA-0001 ")
        ComposeDriver.click("Check")
        ComposeDriver.click("KSA diploma")
        // The check and the download run on the network: wait for what they show.
        assertNotNull(ComposeDriver.dump(), shown("certificates/CERT-KSA-0001.pdf"))

        ComposeDriver.click("ic_download_offline")
        assertNotNull(ComposeDriver.dump(), shown("Certificate downloaded"))
        // Files land under the external Pictures directory in StudyApp/Certificate; single()
        // requires exactly one.
        val saved = File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "StudyApp/Certificate")
            .listFiles()!!.single()
        // The course "KSA diploma" gives the upper-case, underscored prefix KSA_DIPLOMA.
        assertTrue(saved.name, saved.name.startsWith("KSA_DIPLOMA_certificate_"))
        // The fixture path is tried from the parent first and then from the current directory,
        // since the test may run from the module or the project root.
        assertEquals(File("../stubs/server/data/files/certificates/CERT-KSA-0001.pdf").let { if (it.exists()) it else File("stubs/server/data/files/certificates/CERT-KSA-0001.pdf") }.length(), saved.length())
        assertEquals(emptyList<Any?>(), links)
    }

    private fun shown(text: String): Any? {
        // Polls for up to 30 seconds, idling between checks, then returns whatever is found.
        val deadline = System.currentTimeMillis() + 30_000
        while (ComposeDriver.find(text) == null && System.currentTimeMillis() < deadline) ComposeDriver.waitForIdle()
        return ComposeDriver.find(text)
    }

    companion object {
        /**
         * Shared by the class, started once before all tests and stopped after them.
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
