/*
 * Bundles course details with its GalleryImageModel list; not marked @Serializable.
 */
package com.DraviZo.domain.models.api.model

data class CourseGalleryModel(
    val courseId: Int,
    val courseName: String,
    val courseDescription: String,
    val courseImage: String,
    val galleryImages: List<GalleryImageModel>
)
