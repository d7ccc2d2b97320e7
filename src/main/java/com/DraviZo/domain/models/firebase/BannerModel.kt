/*
 * Serializable banner record; each field is nullable with a default, so missing keys decode to
 * empty strings and isActive to false.
 */
package com.DraviZo.domain.models.firebase

import kotlinx.serialization.Serializable

@Serializable
data class BannerModel(
    val id : String? = "",
    val title : String? = "",
    val content : String? = "",
    val time : String? = "",
    val createdAt : String? = "",
    val imageUrl : String? = "",
    val link : String? = "",
    val isActive : Boolean? = false,
)
