/*
 * Serializable answer option whose defaults let decoding skip absent keys.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PyrometricAnswerModel(
    val id: String = "",
    val text: String = "",
    val isCorrect: Boolean = false
)
