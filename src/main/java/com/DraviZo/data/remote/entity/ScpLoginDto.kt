package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SCP login answer: the token, the diploma flags and the account.
 */
@Serializable
data class ScpLoginDto(
    @SerializedName("msg") @SerialName("msg") val msg: String? = null,
    @SerializedName("token") @SerialName("token") val token: String? = null,
    @SerializedName("NON-Pharm") @SerialName("NON-Pharm") val nonPharm: Boolean? = null,
    @SerializedName("AI") @SerialName("AI") val ai: Boolean? = null,
    @SerializedName("KSA") @SerialName("KSA") val ksa: Boolean? = null,
    @SerializedName("data") @SerialName("data") val data: ScpLoginUserDto? = null
)
