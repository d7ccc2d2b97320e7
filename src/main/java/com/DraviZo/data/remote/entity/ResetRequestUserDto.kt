package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The account behind a device-reset request.
 */
@Serializable
data class ResetRequestUserDto(
    @SerializedName("AcademyID") @SerialName("AcademyID") val academyId: String? = null,
    @SerializedName("group_name") @SerialName("group_name") val groupName: String? = null,
    @SerializedName("name") @SerialName("name") val name: String? = null,
    @SerializedName("type") @SerialName("type") val type: String? = null,
    @SerializedName("serial_id") @SerialName("serial_id") val serialId: String? = null,
    @SerializedName("book_serial") @SerialName("book_serial") val bookSerial: String? = null,
    @SerializedName("phone") @SerialName("phone") val phone: String? = null
)
