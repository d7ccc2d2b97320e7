package unnamed

import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.domain.models.api.model.CertificateResultModel
import com.DraviZo.domain.models.api.model.ExamSessionModel

// Builds the result selected by kind from the data of a successful response
class SuccessResultMapper(val success: ApiResult.Success<*>, val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> ListLoadedResult(success.data as List<Nothing>)
        1 -> CertificateLoadedResult((success.data as CertificateResultModel).certificateUrl)
        // Kind 2 tags a copy of the session as "lecture" (its mode, which the exam reads).
        2 -> LectureExamSessionResult((success.data as ExamSessionModel).copy(mode = "lecture"))
        3 -> ItemsLoadedResult(success.data as List<Nothing>)
        4 -> ExamSessionResult(success.data as ExamSessionModel)
        else -> TextLoadedResult(success.data as String)
    }
}
