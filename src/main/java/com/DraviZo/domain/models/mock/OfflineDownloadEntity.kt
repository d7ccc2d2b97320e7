/*
 * Holds one video's offline download record: source URL, target path, byte progress, status and
 * last error.
 */
package com.DraviZo.domain.models.mock

import unnamed.DownloadStatus

/**
 * Defaults start QUEUED with zero bytes, totalBytes -1, no download id and construction-time
 * timestamps.
 */
data class OfflineDownloadEntity(
    val videoId: Int,
    val courseId: String,
    val userId: String,
    val url: String,
    val videoTitle: String,
    val filePath: String,
    val downloadId: Long? = null,
    val bytesDownloaded: Long = 0L,
    val totalBytes: Long = -1L,
    val status: DownloadStatus = DownloadStatus.QUEUED,
    val lastError: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
