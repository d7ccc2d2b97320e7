package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.GalleryResponseDto
import com.DraviZo.domain.models.api.model.CourseGalleryModel
import com.DraviZo.domain.models.api.model.GalleryImageModel
import com.DraviZo.utility.constant.Constant

fun GalleryResponseDto.toDomain(): CourseGalleryModel {
    val courseInfo = this.course

    return CourseGalleryModel(
        courseId = courseInfo?.id ?: 0,
        courseName = courseInfo?.name ?: "",
        courseDescription = courseInfo?.description ?: "",
        courseImage = courseInfo?.image ?: "",

        // Safely mapping the gallery images and prepending the Base URL here
        galleryImages = this.gallery?.images?.map {
            // A null url still produces Constant.IMAGE_BASE_URL on its own, not an empty string.
            val imageFullUrl = Constant.IMAGE_BASE_URL + (it.url ?: "")
            GalleryImageModel(
                id = it.id ?: 0,
                imageUrl = imageFullUrl,
                isActive = true
            )
        } ?: emptyList()
    )
}
