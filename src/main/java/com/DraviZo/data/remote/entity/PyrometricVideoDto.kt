package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Prometric course video; links are paths on the download host.
 */
@Serializable
data class PyrometricVideoDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null,
    @SerializedName("handout") @SerialName("handout") val handout: String? = null,
    @SerializedName("new_link") @SerialName("new_link") val newLink: String? = null,
    @SerializedName("new_low_link") @SerialName("new_low_link") val newLowLink: String? = null,
    @SerializedName("new_download_link") @SerialName("new_download_link") val newDownloadLink: String? = null,
    @SerializedName("encrypt_size") @SerialName("encrypt_size") val encryptSize: String? = null,
    @SerializedName("order") @SerialName("order") val order: Int? = null,
    @SerializedName("course_id") @SerialName("course_id") val courseId: Int? = null,
    @SerializedName("trainer_id") @SerialName("trainer_id") val trainerId: Int? = null,
    @SerializedName("trainer") @SerialName("trainer") val trainer: PyrometricTrainerDto? = null,
    @SerializedName("course") @SerialName("course") val course: PyrometricCourseDto? = null
)
