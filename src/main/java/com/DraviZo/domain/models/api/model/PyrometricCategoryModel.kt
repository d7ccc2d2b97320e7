/*
 * Serializable category record whose five fields have no defaults, so each key is required when
 * decoding.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PyrometricCategoryModel (
    val id: String,
    val title: String,
    val tag: String,
    val type: String,
    val telegramLink: String
)
