/*
 * Wraps an API reply: an optional message plus a nullable list of banners.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class BannerResponseDto(
    val msg: String? = null,
    val data: List<BannerDto>? = null
)
