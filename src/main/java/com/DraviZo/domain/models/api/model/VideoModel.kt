/*
 * Holds one video record as a kotlinx.serialization data class, with a nested list of courses and
 * an optional trainer, so the record can be encoded and decoded as a whole.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input decodes to an empty string, zero,
 * false, an empty list or a null trainer instead of failing.
 */
@Serializable
data class VideoModel(
    val id: Int = 0,
    val name: String = "",
    val encryptSize: String = "",
    val newLink: String = "",
    val newLowLink: String = "",
    val newDownloadLink: String = "",
    val newIosDownloadLink: String = "",
    val description: String = "",
    val type: String = "",
    val order: Int = 0,
    val image: String = "",
    val handout: String = "",
    val trainerId: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val active: Boolean = false,
    val handoutPassword: String = "",
    val collectedHandout: String = "",
    val collectedHandoutPassword: String = "",
    val collectedHandoutTitle: String = "",
    val iosDownloadLink: String = "",
    val iosEncryptSize: String = "",
    val courses: List<ScpLoginCourseModel> = emptyList(),
    val trainer: TrainerModel? = null,
    val videoLink: String = "",
    val videoLowLink: String = "",
    val videoDownloadLink: String = "",
    val isBookmarked: String = "",
    val createdLabel: String = "",
    val updatedLabel: String = ""
)
