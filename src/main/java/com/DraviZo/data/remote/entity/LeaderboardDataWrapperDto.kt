package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The leaderboard with the user's own rank.
 */
@Serializable
data class LeaderboardDataWrapperDto(
    @SerializedName("leaderboard") @SerialName("leaderboard") val leaderboard: LeaderboardItemsDto? = null,
    @SerializedName("current_user") @SerialName("current_user") val currentUser: LeaderboardCurrentUserDto? = null
)
