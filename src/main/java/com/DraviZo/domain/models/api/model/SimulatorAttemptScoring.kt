/*
 * Scores a simulator attempt by checking each question against the chosen answers and counting
 * unanswered, correct and wrong ones. The scores of correctly answered questions are summed and
 * multiplied, and a fixed attendance bonus is added to give the total.
 */
package com.DraviZo.domain.models.api.model

object SimulatorAttemptScoring {
    const val QUESTION_SCORE_MULTIPLIER = 3
    const val ATTENDANCE_POINTS = 200
    const val TOTAL_POINTS = 800

    fun calculate(
        questions: List<ExamQuestionModel>,
        selectedAnswers: Map<String, String>
    ): SimulatorAttemptStats {
        var correct = 0
        var wrong = 0
        var unanswered = 0
        var weightedScore = 0

        questions.forEach { question ->
            val selectedAnswerId = selectedAnswers[question.id]
            // A question with no entry in selectedAnswers counts as unanswered and is not checked
            // further.
            if (selectedAnswerId == null) {
                unanswered += 1
                return@forEach
            }

            val selectedAnswer = question.answers.find { it.id == selectedAnswerId }
            // An answer id that matches none of the question's answers also counts as wrong.
            if (selectedAnswer?.isCorrect == true) {
                correct += 1
                // Non-numeric question scores count as zero
                weightedScore += (question.score.toIntOrNull() ?: 0)
            } else {
                wrong += 1
            }
        }

        // Example: correct questions scored "1" and "2" give weightedScore 3, so 9 question points
        // and a total of 209.
        val questionPoints = weightedScore * QUESTION_SCORE_MULTIPLIER
        val totalPoints = questionPoints + ATTENDANCE_POINTS

        return SimulatorAttemptStats(
            score = totalPoints,
            questionScore = questionPoints,
            totalQuestions = questions.size,
            correctAnswers = correct,
            wrongAnswers = wrong,
            unansweredQuestions = unanswered
        )
    }
}
