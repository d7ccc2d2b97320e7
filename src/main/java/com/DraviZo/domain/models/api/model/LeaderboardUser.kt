/*
 * Describes one leaderboard entry; for Gson, the JSON keys user_id and total_score map onto the
 * camel-case properties.
 */
package com.DraviZo.domain.models.api.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardUser(
    @SerializedName("user_id") val userId: Int,
    val name: String,
    @SerializedName("total_score") val totalScore: Int
)
