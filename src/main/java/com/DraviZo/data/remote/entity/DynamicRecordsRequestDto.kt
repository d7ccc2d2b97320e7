/*
 * Request body sending a list of key/value items under Gson key "data".
 */
package com.DraviZo.data.remote.entity

import com.google.gson.annotations.SerializedName

data class DynamicRecordsRequestDto(
    @SerializedName("data")
    val data: List<DynamicRecordItemDto>
)
