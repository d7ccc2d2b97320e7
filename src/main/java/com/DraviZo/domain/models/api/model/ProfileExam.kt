/*
 * Serializable record of one exam attempt, with its date and score kept as plain strings.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileExam(
    val id: Int,
    val title: String,
    val date: String,
    val score: String,
    val isPassed: Boolean,
    val mode: String
)
