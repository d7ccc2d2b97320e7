package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An SCP course video.
 */
@Serializable
data class VideoDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("encrypt_size") @SerialName("encrypt_size") val encryptSize: String? = null,
    @SerializedName("new_link") @SerialName("new_link") val newLink: String? = null,
    @SerializedName("new_low_link") @SerialName("new_low_link") val newLowLink: String? = null,
    @SerializedName("new_download_link") @SerialName("new_download_link") val newDownloadLink: String? = null,
    @SerializedName("new_ios_download_link") @SerialName("new_ios_download_link") val newIosDownloadLink: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("type") @SerialName("type") val type: String? = null,
    @SerializedName("order") @SerialName("order") val order: Int? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null,
    @SerializedName("handout") @SerialName("handout") val handout: String? = null,
    @SerializedName("trainer_id") @SerialName("trainer_id") val trainerId: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null,
    @SerializedName("active") @SerialName("active") val active: Boolean? = null,
    @SerializedName("handout_password") @SerialName("handout_password") val handoutPassword: String? = null,
    @SerializedName("collected_handout") @SerialName("collected_handout") val collectedHandout: String? = null,
    @SerializedName("collected_handout_password") @SerialName("collected_handout_password") val collectedHandoutPassword: String? = null,
    @SerializedName("collected_handout_title") @SerialName("collected_handout_title") val collectedHandoutTitle: String? = null,
    @SerializedName("ios_download_link") @SerialName("ios_download_link") val iosDownloadLink: String? = null,
    @SerializedName("ios_encrypt_size") @SerialName("ios_encrypt_size") val iosEncryptSize: String? = null,
    @SerializedName("courses") @SerialName("courses") val courses: List<ScpLoginCourseDto>? = null,
    @SerializedName("trainer") @SerialName("trainer") val trainer: TrainerDto? = null
)
