/*
 * Adapts pyrometric question and answer models to the generic exam models, so a converted question
 * carries its converted answers.
 */
package com.DraviZo.domain.models.api.mapper

import com.DraviZo.domain.models.api.model.ExamAnswerModel
import com.DraviZo.domain.models.api.model.ExamQuestionModel
import com.DraviZo.domain.models.api.model.PyrometricAnswerModel
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel

fun PyrometricAnswerModel.toExamAnswer(): ExamAnswerModel {
    return ExamAnswerModel(
        id = id,
        optionText = text,
        isCorrect = isCorrect
    )
}

fun PyrometricQuestionModel.toExamQuestion(): ExamQuestionModel {
    // hasImage comes from the url: null, "" or whitespace give false and an empty imageUrl. A hint
    // that trims to nothing becomes null. The integer score becomes text, for example 5 becomes
    // "5".
    return ExamQuestionModel(
        id = id,
        text = text,
        score = score.toString(),
        hasImage = !imageUrl.isNullOrBlank(),
        imageUrl = imageUrl.orEmpty(),
        hint = hint?.trim()?.takeIf { it.isNotEmpty() },
        answers = answers.map { it.toExamAnswer() }
    )
}
