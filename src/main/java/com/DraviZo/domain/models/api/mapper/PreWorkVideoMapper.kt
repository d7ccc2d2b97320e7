/*
 * Maps a pre-work video response into its domain model and gives missing fields defaults. The two
 * secondary links go through a normalizer that turns blank or literal "null" text into the marker
 * "empty", while the main link only gets an empty default.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PreWorkVideoDto
import com.DraviZo.domain.models.api.model.PreWorkVideoModel

private fun normalizeNullableLink(value: String?): String {
    val normalized = value?.trim().orEmpty()
    // Example: "  NULL " trims to "NULL", matches ignoring case and gives "empty"; " v.mp4 " gives
    // "v.mp4" with the spaces removed.
    return if (normalized.isEmpty() || normalized.equals("null", ignoreCase = true)) {
        "empty"
    } else {
        normalized
    }
}

fun PreWorkVideoDto.toModel(): PreWorkVideoModel {
    return PreWorkVideoModel(
        id = id ?: 0,
        name = name.orEmpty(),
        description = description.orEmpty(),
        newLink = newLink.orEmpty(),
        newLowLink = normalizeNullableLink(newLowLink),
        newDownloadLink = normalizeNullableLink(newDownloadLink),
        order = order.orEmpty(),
        createdAt = createdAt.orEmpty(),
        updatedAt = updatedAt.orEmpty()
    )
}
