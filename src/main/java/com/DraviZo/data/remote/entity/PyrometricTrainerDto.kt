package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The trainer of a Prometric video.
 */
@Serializable
data class PyrometricTrainerDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("job_title") @SerialName("job_title") val jobTitle: String? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null
)
