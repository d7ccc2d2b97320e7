/*
 * Carries an academy ID plus device, network, battery and app details as one request value.
 */
package com.DraviZo.domain.models.api.model.request

/**
 * Only password and loginCourseType may be omitted, defaulting to null; every other field is a
 * required String, even flags and numbers like battery percentage.
 */
data class UserResetRequestParams(val academyId: String,
                                  val password: String? = null,
                                  val loginCourseType: String? = null,
    val deviceName: String,
    val currentSsid: String,
    val deviceVRelease: String,
    val deviceModel: String,
    val deviceVersion: String,
    val deviceManufacturer: String,
    val countryName: String,
    val isChromiumOS: String,
    val deviceId: String,
    val deviceScreenHeight: String,
    val deviceScreenWidth: String,
    val deviceScreenInch: String,
    val batteryPercentage: String,
    val hasFlash: String,
    val currentTokenFirebase: String,
    val appVersionName: String)
