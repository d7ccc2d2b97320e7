/*
 * Encrypts a random 70,001-byte video with the cipher named by Constant.VIDEO_CIPHER_PARAM and the
 * key from Constant.SCP_VIDEO_KEY. It writes the file as a 16-byte IV followed by the ciphertext,
 * then reads it back through EncryptedDataSourceFactory's data source. Both tests compare the
 * decrypted bytes with the plaintext, one from the start and one from an offset inside a block.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.DataSpec
import com.DraviZo.utility.constant.Constant
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An offline video as it is stored (IV, then the video encrypted in counter mode) plays back through EncryptedDataSourceFactory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EncryptedVideoPlaybackTest {
    /**
     * The folder and the video file in it are deleted after each test.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * A fixed seed gives the same bytes each run. 70,001 is 16 × 4,375 + 1, so the last block
     * holds a single byte.
     */
    private val video = ByteArray(70_001).also { Random(7).nextBytes(it) }
    private val key = SecretKeySpec(Constant.SCP_VIDEO_KEY.toByteArray(Charsets.UTF_8), "AES")

    /** The stored file: 16 bytes of IV, then the video encrypted with the course key. */
    private fun storedFile(): File {
        // With the low byte at 0xF0 (240), moving on 300 blocks gives 540, which overflows into
        // byte 14.
        val iv = ByteArray(16).also { Random(9).nextBytes(it); it[15] = 0xF0.toByte() }
        val cipher = Cipher.getInstance(Constant.VIDEO_CIPHER_PARAM)
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        return folder.newFile("video.mp4").apply { writeBytes(iv + cipher.doFinal(video)) }
    }

    private fun readAll(file: File, position: Long): ByteArray {
        val uri = Uri.fromFile(file)
        val source = EncryptedDataSourceFactory(key, uri, Constant.VIDEO_CIPHER_PARAM).createDataSource()
        // C.LENGTH_UNSET asks for everything from [position] to the end; open returns how many
        // bytes that is.
        val length = source.open(DataSpec(uri, position, C.LENGTH_UNSET.toLong()))
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (true) {
            val read = source.read(buffer, 0, buffer.size)
            // Reading stops only on RESULT_END_OF_INPUT; a short read just loops again.
            if (read == C.RESULT_END_OF_INPUT) break
            out.write(buffer, 0, read)
        }
        source.close()
        // The length excludes the IV: for position 4,805 it is 70,001 − 4,805 = 65,196.
        assertEquals(video.size - position, length)
        return out.toByteArray()
    }

    @Test
    fun storedVideoReadsBackByteExact() {
        assertArrayEquals(video, readAll(storedFile(), 0))
    }

    @Test
    fun seekInsideABlockReadsFromThatByte() {
        // 16 * 300 + 5: the counter must move on 300 blocks (carrying past the IV's low byte).
        val position = 16L * 300 + 5
        assertArrayEquals(video.copyOfRange(position.toInt(), video.size), readAll(storedFile(), position))
    }
}
