/*
 * Holds one reset request: device details, network name, status, count, creation time and a nested
 * user, all strings except the user.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding fill absent keys with empty values instead of failing.
 */
@Serializable
data class ResetRequestModel(
    val id: String = "",
    val DeviceName: String = "",
    val CurrentSsid: String = "",
    val DeviceVRelease: String = "",
    val DeviceModel: String = "",
    val DeviceVersion: String = "",
    val DeviceManufacturer: String = "",
    val CountryName: String = "",
    val IsChromiumOS: String = "",
    val DeviceID: String = "",
    val BatteryPercentage: String = "",
    val hasFlash: String = "",
    val status: String = "",
    val count: String = "",
    val created_at: String = "",
    val user: ResetRequestUserModel = ResetRequestUserModel()
)
