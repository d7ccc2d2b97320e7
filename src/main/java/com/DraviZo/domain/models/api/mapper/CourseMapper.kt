package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.CourseDto
import com.DraviZo.data.remote.entity.CoursesResponseDto
import com.DraviZo.domain.models.api.model.CourseModel

// Function for a single CourseDto
fun CourseDto.toDomain(isRelated: Boolean): CourseModel {
    // A missing id becomes -1 here, unlike the 0 default in the other mappers.
    return CourseModel(
        id = this.id ?: -1,
        active = this.active ?:0,
        image = this.image ?: "",
        name = this.name ?: "",
        description = this.description ?: "",
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: "",
        isRelated = isRelated
    )
}

// Function for the main Response DTO containing both lists
fun CoursesResponseDto.toDomain(): List<CourseModel> {
    // isRelated marks which list a course came from.
    val relatedCourses = data?.course?.map { it.toDomain(isRelated = true) } ?: emptyList()
    val unrelatedCourses = unrelated_coures?.map { it.toDomain(isRelated = false) } ?: emptyList()
    // Related courses always come before unrelated ones; either list may be empty.
    return relatedCourses + unrelatedCourses
}
