/*
 * Maps video DTOs to domain models, with 0, false or "" for missing fields, and reuses the course
 * and trainer mappers for nested data. Courses become an empty list when absent, while a missing
 * trainer stays null.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.VideoDto
import com.DraviZo.domain.models.api.model.VideoModel

/**
 * isBookmarked, createdLabel and updatedLabel always start as "" here and are never derived from
 * the DTO.
 */
fun VideoDto.toDomain(): VideoModel {
    // courses needs orEmpty first because toCourseDomainList only accepts a non-null list.
    return VideoModel(
        id = id ?: 0,
        name = name.orEmpty(),
        encryptSize = encryptSize.orEmpty(),
        newLink = newLink.orEmpty(),
        newLowLink = newLowLink.orEmpty(),
        newDownloadLink = newDownloadLink.orEmpty(),
        newIosDownloadLink = newIosDownloadLink.orEmpty(),
        description = description.orEmpty(),
        type = type.orEmpty(),
        order = order ?: 0,
        image = image.orEmpty(),
        handout = handout.orEmpty(),
        trainerId = trainerId.orEmpty(),
        createdAt = createdAt.orEmpty(),
        updatedAt = updatedAt.orEmpty(),
        active = active ?: false,
        handoutPassword = handoutPassword.orEmpty(),
        collectedHandout = collectedHandout.orEmpty(),
        collectedHandoutPassword = collectedHandoutPassword.orEmpty(),
        collectedHandoutTitle = collectedHandoutTitle.orEmpty(),
        iosDownloadLink = iosDownloadLink.orEmpty(),
        iosEncryptSize = iosEncryptSize.orEmpty(),
        courses = courses.orEmpty().toCourseDomainList(),
        trainer = trainer?.toDomain(),
        isBookmarked = "",
        createdLabel = "",
        updatedLabel = ""
    )
}

/**
 * A null list gives an empty list; otherwise each element is mapped, so the result keeps the same
 * size and order.
 */
fun List<VideoDto>?.toVideoDomainList(): List<VideoModel> = this?.map { it.toDomain() }.orEmpty()
