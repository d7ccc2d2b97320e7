/*
 * Converts the domain parameters of a user reset request into the DTO for the remote layer,
 * passing each value across unchanged.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.request.UserResetRequestParamsDto
import com.DraviZo.domain.models.api.model.request.UserResetRequestParams

/**
 * Only three names differ between the types: academyId becomes academyID, deviceId becomes
 * deviceID and appVersionName becomes version; nothing is defaulted or converted here.
 */
fun UserResetRequestParams.toDto(): UserResetRequestParamsDto = UserResetRequestParamsDto(
    academyID = academyId,
    password = password,
    loginCourseType = loginCourseType,
    deviceName = deviceName,
    currentSsid = currentSsid,
    deviceVRelease = deviceVRelease,
    deviceModel = deviceModel,
    deviceVersion = deviceVersion,
    deviceManufacturer = deviceManufacturer,
    countryName = countryName,
    isChromiumOS = isChromiumOS,
    deviceID = deviceId,
    deviceScreenHeight = deviceScreenHeight,
    deviceScreenWidth = deviceScreenWidth,
    deviceScreenInch = deviceScreenInch,
    batteryPercentage = batteryPercentage,
    hasFlash = hasFlash,
    currentTokenFirebase = currentTokenFirebase,
    version = appVersionName
)
