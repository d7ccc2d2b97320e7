package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.VideoStreamDto
import com.DraviZo.domain.models.api.model.VideoStreamModel

fun VideoStreamDto.toDomain(): VideoStreamModel {
    // Extract quality URLs from the dynamic qualityUrls map
    // Try multiple key formats: "1080p", "720p", "480p", "1080", "720", "480"
    // First try qualityUrls dictionary, then fall back to direct qualityUrl fields
    val fullHdUrl = qualityUrls?.get("1080p")?.url 
        ?: qualityUrls?.get("1080")?.url 
        ?: fullHdQualityUrl  // Fallback to direct field from API response
    val mediumUrl = qualityUrls?.get("720p")?.url 
        ?: qualityUrls?.get("720")?.url 
        ?: mediumQualityUrl  // Fallback to direct field from API response
    val lowUrl = qualityUrls?.get("480p")?.url 
        ?: qualityUrls?.get("480")?.url 
        ?: lowQualityUrl  // Fallback to direct field from API response
    // The model's high-quality URL prefers the 1080 entry, so it equals fullHdUrl whenever the map
    // has one; otherwise streamingUrl wins over highQualityUrl.
    val originalUrl = qualityUrls?.get("1080p")?.url 
        ?: qualityUrls?.get("1080")?.url 
        ?: streamingUrl  // Fallback to streamingUrl
        ?: highQualityUrl  // Final fallback to high quality
    
    // Missing URLs become empty strings, but streamingUrl passes through and may stay null. With
    // only {"720": a} and streamingUrl s, medium is a and high is s.
    return VideoStreamModel(
        videoId = videoId.orEmpty(),
        lowQualityUrl = lowUrl.orEmpty(),
        mediumQualityUrl = mediumUrl.orEmpty(),
        highQualityUrl = originalUrl.orEmpty(),
        fullHdQualityUrl = fullHdUrl.orEmpty(),
        streamingUrl = streamingUrl,
        availableQualities = availableQualities,
        selectedQuality = quality,
        duration = duration
    )
}
