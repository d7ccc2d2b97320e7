/*
 * Starts an exam session. It reads the logged-in user's id from stored preferences, logs a screen
 * view and an exam-start event, and emits a reducer with the exam, mode and user id to the view
 * model. Unless the mode is lecture, it then replaces the view model's timer with a new countdown
 * for the exam duration.
 */
package unnamed

import com.DraviZo.domain.models.api.model.ExamSessionModel
import com.DraviZo.domain.models.api.model.ScpLoginModel

import kotlinx.coroutines.flow.first

import java.util.concurrent.TimeUnit

class ExamSessionStarter(private val viewModel: ExamViewModel, private val exam: ExamSessionModel) {

    suspend fun start() {
        // Only the first stored value is read; a missing model or user gives an empty id.
        val userId = (viewModel.preferences.observe(
            ScpLoginModel.serializer(),
            "scp_login_model"
        ).first())?.user?.id
            ?: ""

        // A null mode is treated as "test", in both the analytics events and the reducer.
        val modeName = exam.mode ?: "test"

        Analytics.logEvent(
            "screen_view", mapOf(
                "screen_name" to "scp_exam_screen",
                "exam_id" to exam.id,
                "exam_mode" to modeName
            )
        )

        Analytics.logEvent(
            "scp_exam_started", mapOf(
                "exam_id" to exam.id, "question_count" to exam.questions.size, "exam_mode" to modeName
            )
        )

        val examModel = exam
        viewModel.emit(
            ExamSessionReducer(
                examModel,
                modeName,
                userId,
                9
            )
        )

        // Lecture mode runs without a countdown; the exam time is in minutes, 90 by default
        if (modeName != "lecture") {
            // examTime is parsed as a decimal number; a value such as "abc" falls back to 90
            // minutes, which is 5,400,000 ms.
            val minutes = (examModel.examTime.toLongOrNull(10) ?: 90L)
            val timeInFuture = TimeUnit.MINUTES.toMillis(minutes)

            val h = viewModel.timer
            // The running timer is cancelled before the new one is stored, so the old countdown
            // does not keep going.
            h?.cancel()
            viewModel.timer = ExamSessionTimer(0, timeInFuture, viewModel).start()
        }
    }
}
