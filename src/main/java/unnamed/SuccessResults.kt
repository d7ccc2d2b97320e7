package unnamed

import com.DraviZo.domain.models.api.model.ExamSessionModel

// The results SuccessResultMapper builds from a successful response's data, one per kind.

/** Kind 0: a loaded list. */
data class ListLoadedResult(@JvmField val items: List<Any?>)

/** Kind 1: a checked certificate's address. */
data class CertificateLoadedResult(@JvmField val certificateUrl: String)

/** Kind 2: an exam session opened in lecture mode. */
data class LectureExamSessionResult(@JvmField val session: ExamSessionModel)

/** Kind 3: loaded items. */
data class ItemsLoadedResult(@JvmField val items: List<Any?>)

/** Kind 4: an exam session. */
data class ExamSessionResult(@JvmField val session: ExamSessionModel)

/** Kind 5: a loaded text. */
data class TextLoadedResult(@JvmField val text: String)
