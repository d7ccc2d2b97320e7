/*
 * Converts block-app DTOs into domain models, turning null ids into 0 and null text fields into
 * empty strings.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.BlockAppListDto
import com.DraviZo.domain.models.api.model.BlockAppModel

fun BlockAppListDto.toDomain(): BlockAppModel {
    return BlockAppModel(
        id = this.id ?: 0,
        name = this.name ?: "",
        packageName = this.packageName ?: "",
        packageType = this.packageType ?: ""
    )
}

fun List<BlockAppListDto>?.toDomainList(): List<BlockAppModel> {
    // A null list gives an empty list, never null.
    return this?.map { it.toDomain() } ?: emptyList()
}
