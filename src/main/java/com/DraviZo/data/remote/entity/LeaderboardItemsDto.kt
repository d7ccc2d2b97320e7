package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The top entries of the leaderboard.
 */
@Serializable
data class LeaderboardItemsDto(
    @SerializedName("items") @SerialName("items") val items: List<LeaderboardEntryDto>? = null
)
