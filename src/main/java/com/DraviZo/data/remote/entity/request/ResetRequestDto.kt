/*
 * Holds one reset request record for the remote API: device details, a status, timestamps, a count
 * and a nested user object, each of which may be absent.
 */
package com.DraviZo.data.remote.entity.request

import com.DraviZo.data.remote.entity.ResetRequestUserDto
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ResetRequestDto(
    val id: String?,
    @SerializedName("DeviceName") val deviceName: String?,
    @SerializedName("CurrentSsid") val currentSsid: String?,

    @SerializedName("DeviceVRelease") val deviceVRelease: String?,
    @SerializedName("DeviceModel") val deviceModel: String?,
    @SerializedName("DeviceVersion") val deviceVersion: String?,
    @SerializedName("DeviceManufacturer") val deviceManufacturer: String?,
    @SerializedName("CountryName") val countryName: String?,

    @SerializedName("IsChromiumOS") val isChromiumOS: String?,
    @SerializedName("DeviceID") val deviceId: String?,
    @SerializedName("deviceScreenHeight") val deviceScreenHeight: String?,
    @SerializedName("deviceScreenWidth") val deviceScreenWidth: String?,

    @SerializedName("currentTokenFirebase") val currentTokenFirebase: String?,
    @SerializedName("BatteryPercentage") val batteryPercentage: String?,
    @SerializedName("hasFlash") val hasFlash: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("user_id") val userId: String?,

    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("count") val count: String?,

    @SerializedName("user") val user: ResetRequestUserDto?
)
