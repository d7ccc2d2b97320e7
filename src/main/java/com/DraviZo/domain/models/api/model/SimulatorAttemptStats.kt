package com.DraviZo.domain.models.api.model

/**
 * The counts of one simulator attempt: score is the total points, questionScore the points from
 * correct answers alone.
 */
data class SimulatorAttemptStats(
    val score: Int,
    val questionScore: Int,
    val totalQuestions: Int,
    val correctAnswers: Int,
    val wrongAnswers: Int,
    val unansweredQuestions: Int
)
