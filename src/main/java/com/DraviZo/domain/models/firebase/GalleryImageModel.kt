package com.DraviZo.domain.models.firebase

import kotlinx.serialization.Serializable

/** One photo of Firestore's "photos", as the gallery shows and caches it. */
@Serializable
data class GalleryImageModel(
    val id: String = "",
    val createdAt: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val isActive: Boolean = false
)
