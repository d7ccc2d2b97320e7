/*
 * Runs one attempt of a resumable HTTP download for a WorkManager worker and reports a WorkManager
 * result. It shows the foreground notification first. If a partial file exists, it asks the server
 * for only the remaining bytes, and it starts over from zero when the server answers 416. It then
 * streams the body into the file while publishing percentage progress. Success is returned only
 * when the stream was fully read and the file was renamed to the target, and every other exit
 * returns Retry.
 */
package unnamed

import androidx.work.ListenableWorker.Result.Retry as RetryResult
import androidx.work.ListenableWorker.Result.Success as SuccessResult
import androidx.work.workDataOf
import com.DraviZo.utility.extension.offline.OfflineVideoDownloadWorker
import kotlinx.coroutines.CoroutineScope
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads [url] into [file], resuming a partial download when the server allows it,
 * and moves the result to [targetFile] once complete. Progress goes to the worker and
 * to its foreground notification.
 */
class VideoDownloadCoroutine2(
    private val file: File,
    private val url: String,
    private val targetFile: File,
    private val downloadWorker: OfflineVideoDownloadWorker,
    private val retryLimit: Int
) {

    suspend operator fun invoke(scope: CoroutineScope): Any {
        var currentLength: Long
        var totalLength: Long
        val partialContent: Boolean
        var connection: HttpURLConnection
        try {
            DownloadNotificationCoroutine.createDownloadChannel(downloadWorker)
            DownloadNotificationCoroutine.setForegroundNotification(downloadWorker, retryLimit, 0)
            // The existing file length is the resume offset, so 4000 bytes on disk produce a Range
            // header of bytes=4000-.
            currentLength = if (file.exists()) file.length() else 0L
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.instanceFollowRedirects = true
            if (currentLength > 0) {
                connection.setRequestProperty("Range", "bytes=" + currentLength + "-")
            }
            connection.connect()
            var responseCode = connection.responseCode
            // HTTP 416 means the server refuses the requested range, for example when the stored
            // file already holds the whole resource.
            if (responseCode == 416) {
                // The stored partial file can't be resumed: start over from scratch.
                connection.disconnect()
                if (file.exists()) {
                    file.delete()
                }
                connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.instanceFollowRedirects = true
                connection.connect()
                responseCode = connection.responseCode
                currentLength = 0L
            }
            // Only 200 and 206 continue, and any other code deletes the partial file so the next
            // attempt starts clean.
            partialContent = responseCode == HttpURLConnection.HTTP_PARTIAL
            if (responseCode != HttpURLConnection.HTTP_OK && !partialContent) {
                if (file.exists()) {
                    file.delete()
                }
                return RetryResult()
            }
            // For a 206 reply the length covers only the remaining bytes, so 4000 on disk plus
            // 6000 remaining gives a total of 10000. A value of -1 means the length is unknown.
            totalLength = connection.contentLengthLong
            if (partialContent && totalLength >= 0) {
                totalLength += currentLength
            }
            val lengthUnknown = totalLength <= 0
            // The file is appended to only when the server honoured the range, and a 200 reply
            // overwrites it from the start.
            val outputStream = FileOutputStream(file, partialContent)
            BufferedInputStream(connection.inputStream).use { inputStream ->
                BufferedOutputStream(outputStream).use { bufferedOutput ->
                    val buffer = ByteArray(8192)
                    // The count starts at the resume offset so the percentage covers the whole
                    // file, not just this request.
                    var downloaded = if (partialContent) currentLength else 0L
                    var bytesRead = -1

                    var progressVal = 0
                    var lastProgress = -1
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        // This is checked after each read. Returning here keeps the partial file
                        // for a later resume, and the use blocks still close both streams.
                        if (downloadWorker.isStopped) {
                            return RetryResult()
                        }
                        bufferedOutput.write(buffer, 0, bytesRead)
                        downloaded += bytesRead
                        if (!lengthUnknown) {
                            // For example, 7500 of 10000 bytes gives 75, and coerceIn caps the
                            // value when more bytes arrive than announced.
                            progressVal = (100 * downloaded / totalLength).toInt().coerceIn(0, 100)
                            // Progress data and the notification are updated only when the whole
                            // percent changes, not on every buffer.
                            if (progressVal != lastProgress) {
                                lastProgress = progressVal
                                downloadWorker.setProgress(workDataOf("key_progress" to progressVal))
                                DownloadNotificationCoroutine.setForegroundNotification(downloadWorker, retryLimit, progressVal)
                            }
                        }
                    }
                }
            }
            // The rename runs after the use blocks have flushed and closed the output. A failed
            // rename keeps the file and retries.
            return if (file.renameTo(targetFile)) SuccessResult() else RetryResult()
        }
        catch (exception: Exception) {
            // Any failure falls through to the cleanup below.
        }
        // Only empty leftovers are deleted, so a non-empty partial file survives for the next
        // Range request.
        if (file.exists() && file.length() == 0L) {
            file.delete()
        }
        return RetryResult()
    }

}
