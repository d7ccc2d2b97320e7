/*
 * Serializable immutable video record pairing a standard and a low-quality link with course and
 * date text.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ZoomVideoModel(
    val id: Int,
    val name: String,
    val videoLink: String,
    val lowVideoLink: String,
    val description: String,
    val date: String,
    val courseName: String,
)
