/*
 * Serializable record naming an app by id, display name, package name and type.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class BlockAppModel(
    val id: Int,
    val name: String,
    val packageName: String,
    val packageType: String
)
