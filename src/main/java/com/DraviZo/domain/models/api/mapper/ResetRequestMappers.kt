/*
 * Maps reset request DTOs to domain models, with "" for missing strings and the server's UTC
 * creation time reformatted for display. A request without an id yields null, and the list mapper
 * drops it.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.ResetRequestUserDto
import com.DraviZo.data.remote.entity.request.ResetRequestDto
import com.DraviZo.domain.models.api.model.ResetRequestModel
import com.DraviZo.domain.models.api.model.ResetRequestUserModel

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * No zone is set, so this prints in the default time zone, on a 12-hour clock with an AM/PM
 * marker.
 */
private val displayFormatter = SimpleDateFormat("dd/MM/yyyy - hh:mm a", Locale.US)
/**
 * The literal Z sets no zone, so this UTC setting is what makes parsed times read as UTC.
 */
private val serverFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}

fun ResetRequestDto.toDomain(): ResetRequestModel? {
    val safeId = id ?: return null
    val safeUser: ResetRequestUserDto? = user

    return ResetRequestModel(
        id = safeId,
        DeviceName = deviceName.orEmpty(),
        CurrentSsid = currentSsid.orEmpty(),
        DeviceVRelease = deviceVRelease.orEmpty(),
        DeviceModel = deviceModel.orEmpty(),
        DeviceVersion = deviceVersion.orEmpty(),
        DeviceManufacturer = deviceManufacturer.orEmpty(),
        CountryName = countryName.orEmpty(),
        IsChromiumOS = isChromiumOS.orEmpty(),
        DeviceID = deviceId.orEmpty(),
        BatteryPercentage = batteryPercentage.orEmpty(),
        hasFlash = hasFlash.orEmpty(),
        status = status.orEmpty(),
        count = count.orEmpty(),
        created_at = toDisplayDateTime(createdAt),
        user = ResetRequestUserModel(
            academyId = safeUser?.academyId.orEmpty(),
            groupName = safeUser?.groupName.orEmpty(),
            name = safeUser?.name.orEmpty(),
            type = safeUser?.type,
            serialId = safeUser?.serialId,
            bookSerial = safeUser?.bookSerial,
            phone = safeUser?.phone
        )
    )
}

fun List<ResetRequestDto>?.toDomain(): List<ResetRequestModel> {
    return this?.mapNotNull { it.toDomain() }.orEmpty()
}

private fun toDisplayDateTime(value: String?): String {
    val raw = value.orEmpty()
    if (raw.isBlank()) return ""

    return try {
        // Six fraction digits such as .123456Z are cut to .123Z before parsing; a null parse falls
        // back to the raw text.
        serverFormatter.parse(raw.replace(Regex("""(\.\d{3})\d{3}Z$"""), "$1Z"))?.let(displayFormatter::format) ?: raw
    } catch (e: Exception) {
        // Any parse failure also returns the raw text instead of failing the mapping.
        raw
    }
}
