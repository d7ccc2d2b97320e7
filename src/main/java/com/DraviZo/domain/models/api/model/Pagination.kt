package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * The leaderboard's paging block; the app reads none of its fields.
 */
@Serializable
class Pagination
