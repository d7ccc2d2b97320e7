/*
 * Serializable page content made of an image reference, a title and a description.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IntroPageModel(
    @SerialName("image_res") val imageRes: Int,
    val title: String,
    val description: String
)
