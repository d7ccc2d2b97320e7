/*
 * Serializable video record; without defaults, decoding needs every field, and order and
 * timestamps stay plain strings.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PreWorkVideoModel(
    val id: Int,
    val name: String,
    val description: String,
    val newLink: String,
    val newLowLink: String,
    val newDownloadLink: String,
    val order: String,
    val createdAt: String,
    val updatedAt: String
)
