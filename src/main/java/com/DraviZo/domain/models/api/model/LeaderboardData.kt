/*
 * Groups a page of leaderboard users with its pagination details and the current user's own entry.
 */
package com.DraviZo.domain.models.api.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardData(
    val leaderboard: List<LeaderboardUser>,
    val pagination: Pagination,
    @SerializedName("current_user") val currentUser: CurrentUser
)
