/*
 * Top-level gallery response pairing course info with gallery details; either part may be null.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class GalleryResponseDto(
    val course: CourseInfoDto? = null,
    val gallery: GalleryDetailsDto? = null
)
