package com.DraviZo.utility.extension.offline

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.OfflineVideoFiles
import unnamed.VideoDownloadCoroutine2

class OfflineVideoDownloadWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Downloads the video at key_url on the IO dispatcher into its ".part" file, renamed to the
     * video file when complete; a failed or stopped download is retried and resumes from the
     * ".part" file.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val url = inputData.getString("key_url") ?: return@withContext Result.failure()
        val videoId = inputData.getInt("key_video_id", 0)
        val diplomaKey = inputData.getString("key_diploma_key") ?: return@withContext Result.failure()
        val file = OfflineVideoFiles.videoFile(applicationContext, videoId, diplomaKey)
        file.parentFile?.mkdirs()
        VideoDownloadCoroutine2(File(file.parentFile, "${file.name}.part"), url, file, this@OfflineVideoDownloadWorker, videoId)(this) as Result
    }
}
