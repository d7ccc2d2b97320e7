/*
 * Serializable booklet entry; no field has a default, so every field must be present when
 * decoding.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.Serializable

@Serializable
data class BookletItemModel(
    val id: Int,
    val title: String,
    val pdfUrl: String,
    val imageRes: Int
)
