/*
 * Pairs a string key with a value of any type.
 */
package com.DraviZo.domain.models.api.model

data class DynamicRecordItemModel(
    val key: String,
    val value: Any
)
