/*
 * Immutable entry keyed by a MoreItemType, with start and end icon integers.
 */
package com.DraviZo.domain.models.mock

import unnamed.MoreItemType

data class MoreModel(
    val id: MoreItemType,
    val title: String,
    val startIconRes: Int,
    val endIconRes: Int,
)
