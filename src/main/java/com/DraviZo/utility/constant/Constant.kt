package com.DraviZo.utility.constant

/**
 * The app's fixed values. The backend's address is a setting: the system property
 * "dravizo.backend", which the start and the tests point at the stand-in backend.
 */
object Constant {
    private val BACKEND_URL: String = System.getProperty("dravizo.backend", "http://127.0.0.1:8080")

    @JvmField
    val IMAGE_BASE_URL = "$BACKEND_URL/storage/"

    /** Offline videos: the cipher of their files (a 16-byte IV, then the video in counter mode). */
    const val VIDEO_CIPHER_PARAM = "AES/CTR/NoPadding"

    // The keys of the offline videos, one per course family (16 bytes: AES-128).
    const val SCP_VIDEO_KEY = "scp-offline-key1"
    const val PROMETRIC_VIDEO_KEY = "pro-offline-key1"
    const val PRE_WORK_VIDEO_KEY = "pwk-offline-key1"
}
