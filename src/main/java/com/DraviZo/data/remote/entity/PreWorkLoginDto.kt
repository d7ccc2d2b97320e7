/*
 * Models a login response holding a message, a root-level token and user data, each optional.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent JSON fields decode as null.
 */
@Serializable
data class PreWorkLoginDto(
    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("token")
    val token: String? = null,  // 토큰 루트 레벨에 위치

    @SerializedName("data")
    val data: PreWorkLoginUserDto? = null       // 사용자 정보
)
