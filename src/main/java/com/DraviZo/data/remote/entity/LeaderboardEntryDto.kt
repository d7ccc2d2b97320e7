package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One row of the leaderboard.
 */
@Serializable
data class LeaderboardEntryDto(
    @SerializedName("rank") @SerialName("rank") val rank: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("total_score") @SerialName("total_score") val totalScore: Int? = null
)
