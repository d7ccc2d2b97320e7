/*
 * Pairs an integer image reference with a title, and is serializable.
 */
package com.DraviZo.domain.models.mock

import kotlinx.serialization.Serializable

@Serializable
data class GridItemHomeModel(
    val image: Int,
    val title: String
)
