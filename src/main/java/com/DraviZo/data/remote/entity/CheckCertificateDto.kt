package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The certificate check answer: msg, and in data the certificate's path.
 */
@Serializable
data class CheckCertificateDto(
    @SerializedName("msg") @SerialName("msg") val msg: String? = null,
    @SerializedName("data") @SerialName("data") val data: String? = null
)
