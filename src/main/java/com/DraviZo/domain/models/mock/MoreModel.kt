package com.DraviZo.domain.models.mock

import unnamed.MoreItemId

data class MoreModel(
    val id: MoreItemId,
    val title: String,
    val startIconRes: Int,
    val endIconRes: Int,
)
