package com.DraviZo.utility.constant

/**
 * The app's fixed values. The backend's address is a setting: the system property
 * "dravizo.backend", which the start and the tests point at the stand-in backend.
 */
object Constant {
    private val BACKEND_URL: String = System.getProperty("dravizo.backend", "http://127.0.0.1:8080")

    @JvmField
    val IMAGE_BASE_URL = "$BACKEND_URL/storage/"

    // The three REST backends and the file host.
    @JvmField val SCP_BASE_URL = "$BACKEND_URL/scp/"
    @JvmField val PRO_BASE_URL = "$BACKEND_URL/pro/"
    @JvmField val PRE_WORK_BASE_URL = "$BACKEND_URL/prework/"
    @JvmField val DOWNLOAD_BASE_URL = "$BACKEND_URL/download/"

    // The internet speed test: a download payload and an upload sink on the backend's host.
    @JvmField val SPEED_TEST_DOWNLOAD_URL = "$BACKEND_URL/speedtest/download"
    @JvmField val SPEED_TEST_UPLOAD_URL = "$BACKEND_URL/speedtest/upload"

    /** The query key that carries a video's download token. */
    const val LINK_KEY = "key"
    const val DESCRIPTION_TEMPLATE = "%s"

    const val DEVICE_ID_HEADER = "Device-Id"
    const val AUTHORIZATION_HEADER = "Authorization"

    // Offline videos: the cipher and one AES key (16 bytes) per platform, made for this project.
    const val VIDEO_CIPHER_PARAM = "AES/CTR/NoPadding"
    const val SCP_VIDEO_KEY = "scpOfflineKey001"
    const val PROMETRIC_VIDEO_KEY = "proOfflineKey002"
    const val PRE_WORK_VIDEO_KEY = "pwOfflineKey0003"

    // Stored strings: transformation, key (16 bytes), algorithm and IV (16 bytes), made for this project.
    const val K = "AES/CBC/PKCS5Padding"
    const val L = "dzPrefsKey2026ab"
    const val J = "AES"
    const val M = "dzPrefsIv2026xyz"

    @JvmField val TERMS_DOCUMENT_PRIMARY = "$BACKEND_URL/storage/terms/scp_terms.pdf"
    @JvmField val TERMS_DOCUMENT_SECONDARY = "$BACKEND_URL/storage/terms/ksa_terms.pdf"
    @JvmField val TERMS_DOCUMENT_TERTIARY = "$BACKEND_URL/storage/terms/non_pharma_terms.pdf"

    // Platform keys, and the course names that certificates are checked for.
    const val MAIN_COURSES = "MAIN_COURSES"
    const val SCP_COURSES = "SCP"
    const val PROMETRIC_COURSES = "PROMETRIC"
    const val PRE_WORK_COURSES = "PRE_WORK"
    const val NON_PHARMA_COURSES = "NON_PHARMA"
    const val KSA_COURSES = "KSA"
    const val KSA_DIPLOMA_COURSES = "KSA_DIPLOMA"
    const val DERMOCOSMETICS_COURSES = "DERMOCOSMETICS"
    const val AI_COURSES = "AI_COURSES"

    // Course booklets (PDF).
    @JvmField val COURSES_DRAVIZO = "$BACKEND_URL/storage/booklets/dravizo.pdf"
    @JvmField val COURSES_PROMETRIC = "$BACKEND_URL/storage/booklets/prometric.pdf"
    @JvmField val COURSES_PRE_WORK = "$BACKEND_URL/storage/booklets/pre_work.pdf"
    @JvmField val COURSES_NON_PHARMA = "$BACKEND_URL/storage/booklets/non_pharma.pdf"
    @JvmField val COURSES_KSA = "$BACKEND_URL/storage/booklets/ksa.pdf"
    @JvmField val COURSES_AI = "$BACKEND_URL/storage/booklets/ai.pdf"

    const val questionFont = "sans-serif"
    const val favoriteQuestionFont = "sans-serif-medium"
}
