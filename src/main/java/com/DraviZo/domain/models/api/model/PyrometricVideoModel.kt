/*
 * Immutable video record that kotlinx.serialization decodes as a whole. It nests an optional
 * trainer and a list of course models, so those nested types must be serializable too.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class PyrometricVideoModel(
    val id :Int,
    val name: String,
    val description: String,
    val image: String,
    val handout: String,
    val newLink: String,
    val newLowLink: String,
    val newDownloadLink: String,
    val encryptSize: String,
    val order: Int,
    val courseId: Int,
    val trainerId: Int?,
    val trainer: PyrometricTrainerModel?,
    val courses: List<PyrometricCourseModel>
)
