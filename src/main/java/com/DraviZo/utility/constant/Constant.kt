package com.DraviZo.utility.constant

/**
 * The app's fixed values. The backend's address is a setting: the system property
 * "dravizo.backend", which the start and the tests point at the stand-in backend.
 */
object Constant {
    private val BACKEND_URL: String = System.getProperty("dravizo.backend", "http://127.0.0.1:8080")

    @JvmField
    val IMAGE_BASE_URL = "$BACKEND_URL/storage/"
}
