/*
 * Loads the exam questions for one category and puts them into the view model's UI state. It uses
 * the server when online and the local question store when offline. A successful server result is
 * logged, saved locally in a separate coroutine, mapped to exam questions and sent with a navigate
 * action. A server error falls back to stored questions before showing an error. Every path that
 * shows questions sets ExamUiState.CategoryFactory in Exam mode.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.mapper.toExamQuestion
import com.DraviZo.domain.models.api.model.PyrometricCategoryModel
import com.DraviZo.domain.models.api.model.PyrometricQuestionModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal suspend fun PyrometricCategoriesViewModel.loadExamQuestions(category: PyrometricCategoryModel) {
    val result = if (NetworkUtils.isOnline(context)) {
        // The user id comes from the stored login model; when no model or user is stored, an empty
        // id is sent to the server.
        val userId = dataStore.flow(ScpLoginModel.serializer(), "pyrometric_login_model")
            .firstOrNull()?.user?.id ?: ""
        questionsUseCase.loadQuestions(
            userId = userId,
            categoryId = category.id
        )
    } else {
        // Without a connection, fall back to the locally stored questions
        val offline = questionsFlow(category.id.toIntOrNull() ?: 0).first()
        if (offline.isNotEmpty()) {
            sendAction { UiActionFunction.ExamOfflineData(append = true) }
            updateState {
                ExamUiState.CategoryFactory(
                    category = category,
                    questions = offline.map { question: PyrometricQuestionModel ->
                        question.toExamQuestion()
                    },
                    examMode = QuizMode.Exam
                )
            }
        } else {
            reportNoQuestions(category.id)
        }
        // Returning here means the result handling below only ever sees the server result from the
        // online branch.
        return
    }

    when (result) {
        is ApiResult.Success -> {
            val questions = result.data as List<PyrometricQuestionModel>
            // An empty server list goes straight to reportNoQuestions without checking the local
            // store.
            if (questions.isNotEmpty()) {
                Analytics.logEvent(
                    event = "pyrometric_questions_loaded",
                    parameters = linkedMapOf(
                        "category_id" to category.id,
                        "question_count" to questions.size
                    )
                )
                // A non-numeric id such as "abc" becomes 0, so the questions are saved under
                // category 0; the offline lookups use the same conversion.
                val categoryId = category.id.toIntOrNull() ?: 0
                if (questions.isNotEmpty()) {
                    // The insert runs in its own viewModelScope coroutine, so navigation and the
                    // state update below do not wait for it.
                    viewModelScope.launch {
                        questionsUseCase.insertQuestions(
                            categoryId = categoryId,
                            questions = questions
                        )
                    }
                }
                val questions2 =
                    questions.map { question: PyrometricQuestionModel -> question.toExamQuestion() }
                sendAction { UiActionFunction.ExamNavigateToQuestions }
                updateState {
                    ExamUiState.CategoryFactory(
                        category = category,
                        questions = questions2,
                        examMode = QuizMode.Exam
                    )
                }
            } else {
                reportNoQuestions(category.id)
            }
        }

        is ApiResult.Error -> {
            // On an API error, stored questions are shown with the offline-data action instead of
            // an error.
            val offline2 = questionsFlow(category.id.toIntOrNull() ?: 0).first()
            if (offline2.isNotEmpty()) {
                sendAction { UiActionFunction.ExamOfflineData(append = true) }
                updateState {
                    ExamUiState.CategoryFactory(
                        category = category,
                        questions = offline2.map { question: PyrometricQuestionModel ->
                            question.toExamQuestion()
                        },
                        examMode = QuizMode.Exam
                    )
                }
            } else {
                // The error is logged and shown only when nothing is stored, with "Unknown Error"
                // standing in for a missing message.
                Analytics.logEvent(
                    event = "pyrometric_questions_load_error",
                    parameters = linkedMapOf(
                        "category_id" to category.id,
                        "error_message" to (result.message ?: "Unknown Error")
                    )
                )
                sendAction {
                    UiActionFunction.ExamShowError(
                        message = result.apiMessage(
                            api = api
                        )
                    )
                }
            }
        }
    }
}
