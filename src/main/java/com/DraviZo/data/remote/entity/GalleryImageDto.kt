/*
 * Serializable image entry whose id, url and active fields each default to null when missing.
 */
package com.DraviZo.data.remote.entity

import kotlinx.serialization.Serializable

@Serializable
data class GalleryImageDto(
    val id: Int? = null,
    val url: String? = null,
    val active: Int? = null
)
