/*
 * Serializable record of one finished simulator attempt: completion time, duration, score, answer
 * tallies, the questions asked and the chosen answers.
 */
package com.DraviZo.domain.models.api.model

import kotlinx.serialization.Serializable

@Serializable
data class SimulatorAttemptModel(
    val id: String,
    val completedAtEpochMillis: Long,
    val durationSeconds: Long,
    val score: Int,
    val totalQuestions: Int,
    val correctAnswers: Int,
    val wrongAnswers: Int,
    val unansweredQuestions: Int,
    val questions: List<ExamQuestionModel>,
    val selectedAnswers: Map<String, String>,
)
