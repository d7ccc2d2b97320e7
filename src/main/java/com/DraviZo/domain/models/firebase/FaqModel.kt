/*
 * Serializable FAQ entry; absent keys fall back to empty strings, and isActive to false.
 */
package com.DraviZo.domain.models.firebase

import kotlinx.serialization.Serializable

@Serializable
data class FaqModel(
    val id : String? = "",
    val question : String? = "",
    val answer : String? = "",
    val createdAt : String? = "",
    val isActive : Boolean? = false
)
