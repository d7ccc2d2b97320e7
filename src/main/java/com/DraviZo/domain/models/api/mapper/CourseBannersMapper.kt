package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.GalleryResponseDto
import com.DraviZo.domain.models.api.model.CourseGalleryModel
import com.DraviZo.domain.models.api.model.GalleryImageModel
import com.DraviZo.utility.constant.Constant

fun GalleryResponseDto.toDomain(): CourseGalleryModel {
    val courseInfo = this.course

    return CourseGalleryModel(
        id = courseInfo?.id ?: 0,
        name = courseInfo?.name ?: "",
        description = courseInfo?.description ?: "",
        thumbnail = courseInfo?.image ?: "",

        // Safely mapping the gallery images and prepending the Base URL here
        images = this.gallery?.images?.map {
            // A null url still produces Constant.b on its own, not an empty string.
            val imageFullUrl = Constant.b + (it.url ?: "")
            GalleryImageModel(
                id = it.id ?: 0,
                imageUrl = imageFullUrl,
                isFromApi = true
            )
        } ?: emptyList()
    )
}
