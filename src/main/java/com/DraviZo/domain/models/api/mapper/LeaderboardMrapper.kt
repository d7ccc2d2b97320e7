/*
 * Flattens a leaderboard payload into one wrapper holding the ranked items and the current user's
 * rank, name and score.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.LeaderboardDataWrapperDto
import com.DraviZo.domain.models.api.model.LeaderboardWrapper

// Extension function to map the wrapper containing everything
fun LeaderboardDataWrapperDto?.toLeaderboardMapper(): LeaderboardWrapper {
    // A null payload gives an empty wrapper with rank and score set to 0.
    if (this == null) return LeaderboardWrapper(emptyList(), 0, "", 0)
    
    // Items are passed through as they are, not mapped.
    val mappedItems = this.leaderboard?.items ?: emptyList()
    val meRank = this.currentUser?.rank ?: 0
    val meName = this.currentUser?.name ?: ""
    val meScore = this.currentUser?.totalScore ?: 0
    
    return LeaderboardWrapper(
        items = mappedItems,
        currentUserRank = meRank,
        currentUserName = meName,
        currentUserScore = meScore
    )
}
