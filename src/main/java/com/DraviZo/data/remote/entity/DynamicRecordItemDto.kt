/*
 * Gson-mapped key/value pair whose value, typed Any, accepts any JSON type.
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName

data class DynamicRecordItemDto(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: Any
)
