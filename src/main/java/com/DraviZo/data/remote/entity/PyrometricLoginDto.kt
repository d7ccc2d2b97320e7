/*
 * Describes the login reply: a message, a token, three optional Boolean flags and nested user
 * data.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
@Serializable
data class PyrometricLoginDto(
    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("token")
    val token: String? = null,

    @SerializedName("NON-Pharm")
    val nonPharm: Boolean? = null,

    @SerializedName("AI")
    val ai: Boolean? = null,

    @SerializedName("KSA")
    val ksa: Boolean? = null,

    @SerializedName("data")
    val data: PyrometricLoginUserDto? = null
)
