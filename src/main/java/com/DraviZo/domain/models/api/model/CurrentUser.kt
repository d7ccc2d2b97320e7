/*
 * Holds a user's rank position and total score; the SerializedName keys apply only to Gson, not to
 * kotlinx serialization.
 */
package com.DraviZo.domain.models.api.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CurrentUser(
    @SerializedName("user_id")
    val userId: Int,
    val name: String,
    val position: Int,
    @SerializedName("total_score")
    val totalScore: Int
)
