/*
 * Immutable course option record that kotlinx serialization can encode and decode.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.Serializable

@Serializable
data class CertificateCourseOptionModel(
    val id: Int,
    val title: String,
    val imageRes: Int,
    val courseType: String
)
