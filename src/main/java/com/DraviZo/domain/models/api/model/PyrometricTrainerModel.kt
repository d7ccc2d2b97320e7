/*
 * Immutable trainer record with no logic of its own, which kotlinx.serialization can encode to or
 * decode from a serialized form.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PyrometricTrainerModel(
    val id: Int,
    val name: String,
    val jobTitle: String,
    val image: String,
    val description: String
)
