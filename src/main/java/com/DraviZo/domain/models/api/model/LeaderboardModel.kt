/*
 * Wraps leaderboard data with the response's success flag, message and timestamp.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardModel(
    val success: Boolean,
    val message: String,
    val data: LeaderboardData,
    val timestamp: String
)
