/*
 * Holds a user's academy ID, optional password and course type, and a set of device and app
 * details as plain strings, and turns them into a flat string map through toFieldMap. Only the map
 * form carries key names, so callers that need the wire layout should use that method rather than
 * the properties.
 */
package com.DraviZo.data.remote.entity.request

data class UserResetRequestParamsDto(
    val academyID: String,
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
    val deviceID: String,
    val deviceScreenHeight: String,
    val deviceScreenWidth: String,
    val deviceScreenInch: String,
    val batteryPercentage: String,
    val hasFlash: String,
    val currentTokenFirebase: String,
    val version: String
) {
    /**
     * Keys do not match property names: deviceName goes under "DeviceName" and loginCourseType
     * under "type", so renaming a property leaves the keys unchanged.
     */
    fun toFieldMap(): Map<String, String> = buildMap {
        put("DeviceName", deviceName)
        put("CurrentSsid", currentSsid)
        put("DeviceVRelease", deviceVRelease)
        put("DeviceModel", deviceModel)
        put("DeviceVersion", deviceVersion)
        put("DeviceManufacturer", deviceManufacturer)
        put("CountryName", countryName)
        put("IsChromiumOS", isChromiumOS)
        put("DeviceID", deviceID)
        put("deviceScreenHeight", deviceScreenHeight)
        put("deviceScreenWidth", deviceScreenWidth)
        put("deviceScreenInch", deviceScreenInch)
        put("academyID", academyID)
        put("BatteryPercentage", batteryPercentage)
        put("hasFlash", hasFlash)
        put("currentTokenFirebase", currentTokenFirebase)
        // Null or blank values add no key: with password "  " and loginCourseType null the map
        // holds 17 entries, and with both set it holds 19.
        password?.takeIf { it.isNotBlank() }?.let { put("password", it) }
        loginCourseType?.takeIf { it.isNotBlank() }?.let { put("type", it) }
        put("version", version)
    }
}
