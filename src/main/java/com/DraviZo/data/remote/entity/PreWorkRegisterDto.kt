/*
 * Models a registration response with a message, string data and a numeric code.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Each field stays null when the JSON omits it.
 */
@Serializable
data class PreWorkRegisterDto(
    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("data")
    val data: String? = null,

    @SerializedName("code")
    val code: Long? = null
)
