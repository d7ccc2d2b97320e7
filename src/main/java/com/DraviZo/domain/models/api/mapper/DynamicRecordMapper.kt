/*
 * Converts domain key-value record items into DTOs, copying key and value as they are; the list
 * version maps item by item.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.DynamicRecordItemDto
import com.DraviZo.domain.models.api.model.DynamicRecordItemModel

fun DynamicRecordItemModel.toDto(): DynamicRecordItemDto {
    return DynamicRecordItemDto(key = key, value = value)
}

fun List<DynamicRecordItemModel>.toDtoList(): List<DynamicRecordItemDto> {
    return this.map { it.toDto() }
}
