package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trainer.
 */
@Serializable
data class TrainerDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("job_title") @SerialName("job_title") val jobTitle: String? = null,
    @SerializedName("image") @SerialName("image") val image: String? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("description") @SerialName("description") val description: String? = null,
    @SerializedName("created_at") @SerialName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") @SerialName("updated_at") val updatedAt: String? = null,
    @SerializedName("handout_password") @SerialName("handout_password") val handoutPassword: String? = null
)
