/*
 * Runs OfflineVideoDownloadWorker through WorkManager's test setup for video 5001 and compares the
 * file it leaves with the bytes the server serves. setUp() installs a test WorkManager with a
 * synchronous executor. download() enqueues unique work with a connected-network constraint, marks
 * the constraints met and polls until the work finishes. One test plays the result through
 * EncryptedDataSourceFactory; the other seeds a .part file to check that a resumed download keeps
 * the bytes already there.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.DraviZo.utility.constant.Constant
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker
import java.io.File
import java.net.URL
import javax.crypto.spec.SecretKeySpec
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * An offline download of a Prometric video from the stand-in backend, enqueued as
 * OfflineVideoDownloadTask enqueues it and run by WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineVideoDownloadTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    // DOWNLOAD_BASE_URL + the video's download link, on this class's server (Constant may have
    // been read in this sandbox while another test class's server ran).
    private val url get() = server.url() + "/download/videos/offline/pro.mp4"
    /**
     * Derived from id 5001 and key "PYROMETRIC", the same values the work input carries, so the
     * test reads the file the worker wrote.
     */
    private val videoFile get() = OfflineVideoFiles.videoFile(app, 5001, "PYROMETRIC")

    @Before
    fun setUp() {
        // Must run before download() calls WorkManager.getInstance, so that call returns this test
        // instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    private fun download(): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<OfflineVideoDownloadWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(workDataOf("key_video_id" to 5001, "key_diploma_key" to "PYROMETRIC", "key_url" to url))
            .addTag("TAG_OFFLINE_DOWNLOAD")
            .build()
        val workManager = WorkManager.getInstance(app)
        // KEEP under a per-video unique name means a second enqueue of 5001 while the first is
        // pending would be dropped. result.get() blocks until the enqueue is recorded.
        workManager.enqueueUniqueWork("offline_video_download_unique_5001", ExistingWorkPolicy.KEEP, request).result.get()
        // Without this, the network constraint keeps the work enqueued; the test driver releases
        // it.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(request.id)
        val deadline = System.currentTimeMillis() + 30_000
        // Polls every 10 ms until a finished state or 30 s, whichever comes first.
        var state = workManager.getWorkInfoById(request.id).get()!!.state
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            state = workManager.getWorkInfoById(request.id).get()!!.state
        }
        // A state still running at the deadline is returned as is and fails the SUCCEEDED check.
        return state
    }

    @Test
    fun downloadLandsEncryptedAndPlaysThroughTheDecryptingSource() {
        assertEquals(WorkInfo.State.SUCCEEDED, download())
        val served = URL(url).readBytes()
        // Byte-for-byte equal to the served data: the file is stored as served, so it stays
        // encrypted on disk.
        assertArrayEquals(served, videoFile.readBytes())
        // .part is the in-progress name, and it must be gone once the work succeeds.
        assertFalse(File(videoFile.parentFile, "${videoFile.name}.part").exists())

        // Played as the offline Prometric screen plays it: the stand-in player reads the movie
        // header through the decrypting source, so a wrong key or offset leaves the duration unknown.
        val key = SecretKeySpec(Constant.PROMETRIC_VIDEO_KEY.toByteArray(), "AES")
        val uri = Uri.fromFile(videoFile)
        // ProgressiveMediaSource reads through a factory given the key, the file's URI and
        // Constant.VIDEO_CIPHER_PARAM.
        val player = ExoPlayer.Builder(app)
            .setMediaSourceFactory(ProgressiveMediaSource.Factory(EncryptedDataSourceFactory(key, uri, Constant.VIDEO_CIPHER_PARAM))).build()
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
        assertEquals(Player.STATE_READY, player.playbackState)
        // A duration of 3,000 ms can only come from a correctly decrypted header.
        assertEquals(3000L, player.duration)
        player.release()
    }

    @Test
    fun downloadThatFindsAPartFileKeepsItsBytesAndFetchesOnlyTheRest() {
        // 1000 bytes of the file already on disk (zeros here, so that bytes fetched again would show).
        val part = File(videoFile.parentFile!!.apply { mkdirs() }, "${videoFile.name}.part")
        part.writeBytes(ByteArray(1000))

        assertEquals(WorkInfo.State.SUCCEEDED, download())
        val served = URL(url).readBytes()
        // The expected file is the 1,000 zeros kept, then the served bytes from offset 1,000 on. A
        // full refetch would replace the zeros with the served prefix and fail.
        assertArrayEquals(ByteArray(1000) + served.copyOfRange(1000, served.size), videoFile.readBytes())
        // The part file must not outlive a successful download.
        assertFalse(part.exists())
    }

    companion object {
        /**
         * One server for both tests; url reads its address each time.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
