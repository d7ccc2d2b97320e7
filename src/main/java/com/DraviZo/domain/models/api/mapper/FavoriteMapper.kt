/*
 * Maps favorite-question DTOs to display models, flattening the answers into a list of option
 * texts plus the index of the correct one.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.data.remote.entity.FavoriteListDto
import com.DraviZo.domain.models.api.model.FavoriteQuestionModel

fun FavoriteListDto.toDomain(): FavoriteQuestionModel {
    val options = this.answers?.map { it.optiontext ?: "" } ?: emptyList()
    // This gives -1 when the list is null or no answer has correct == 1; for example, flags 0,1,0
    // give 1.
    val correctIndex = this.answers?.indexOfFirst { it.correct == 1 } ?: -1
    return FavoriteQuestionModel(
        id = this.id ?: 0,
        questionText = this.questionText ?: "",
        categoryName = this.category?.displayName ?: this.category?.tag ?: "",
        imageUrl = this.image ?: "",
        hasImage = this.hasImage == 1 || !this.image.isNullOrBlank(),
        hint = this.hint?.trim()?.takeIf { it.isNotEmpty() },
        answers = options,
        correctAnswerIndex = correctIndex
    )
}

fun List<FavoriteListDto>.toDomainList(): List<FavoriteQuestionModel> {
    return this.map { it.toDomain() }
}
