/*
 * Builds pyrometric video models from the response and first converts the nested course and
 * trainer with their own mappers. The video model keeps the trainer as one value but wraps the
 * single course in a list. Missing ids and order fall back to 0.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.PyrometricCourseDto
import com.DraviZo.data.remote.entity.PyrometricTrainerDto
import com.DraviZo.data.remote.entity.PyrometricVideoDto
import com.DraviZo.domain.models.api.model.PyrometricCourseModel
import com.DraviZo.domain.models.api.model.PyrometricTrainerModel
import com.DraviZo.domain.models.api.model.PyrometricVideoModel

fun PyrometricVideoDto.toModel(): PyrometricVideoModel {
    val nestedCourse = course?.toModel()
    val nestedTrainer = trainer?.toModel()
    // trainerId uses the top-level id first and then the nested trainer's raw id, so it is null
    // only when both are absent. A nested course gives a one-item list, and no course gives an
    // empty list.
    return PyrometricVideoModel(
        id = id ?: 0,
        name = name.orEmpty(),
        description = description.orEmpty(),
        image = image.orEmpty(),
        handout = handout.orEmpty(),
        newLink = newLink.orEmpty(),
        newLowLink = newLowLink.orEmpty(),
        newDownloadLink = newDownloadLink.orEmpty(),
        encryptSize = encryptSize.orEmpty(),
        order = order ?: 0,
        courseId = courseId ?: 0,
        trainerId = trainerId ?: trainer?.id,
        trainer = nestedTrainer,
        courses = nestedCourse?.let { listOf(it) } ?: emptyList()
    )
}

/**
 * Trainer and course mappers default a missing id to 0 and missing text to an empty value.
 */
fun PyrometricTrainerDto.toModel(): PyrometricTrainerModel {
    return PyrometricTrainerModel(
        id = id ?: 0,
        name = name.orEmpty(),
        jobTitle = jobTitle.orEmpty(),
        image = image.orEmpty(),
        description = description.orEmpty()
    )
}

fun PyrometricCourseDto.toModel(): PyrometricCourseModel {
    return PyrometricCourseModel(
        id = id ?: 0,
        name = name.orEmpty()
    )
}
