package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An app that the app refuses to run beside.
 */
@Serializable
data class BlockAppListDto(
    @SerializedName("id") @SerialName("id") val id: Int? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("package_name") @SerialName("package_name") val packageName: String? = null,
    @SerializedName("package_type") @SerialName("package_type") val packageType: String? = null
)
