package com.DraviZo.domain.models.api.model

import com.DraviZo.data.remote.entity.LeaderboardEntryDto

/**
 * The top entries of the leaderboard and the signed-in user's own place.
 */
data class LeaderboardWrapper(
    val items: List<LeaderboardEntryDto>,
    val currentUserRank: Int,
    val currentUserName: String,
    val currentUserScore: Int
) {
    val leaderboardList: List<LeaderboardEntryDto> get() = items
}
