package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * A trainer as the screens show it; the dates are optional.
 */
@Serializable
data class TrainerModel(
    val id: Int,
    val jobTitle: String,
    val image: String,
    val name: String,
    val description: String,
    val createdAt: String = "",
    val updatedAt: String = "",
    val handoutPassword: String
)
