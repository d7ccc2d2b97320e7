/*
 * Runs one of six suspend operations chosen by the integer kind, casting the three captured
 * untyped values to whatever that branch needs. Four branches call a remote API and map the
 * response to domain or model objects; two of those throw unless the response message matches an
 * exact expected text. The last branch picks one of three services by request type and returns a
 * string. Argument positions differ between branches, so callers must order the captured values
 * the way each branch casts them.
 */
package unnamed

import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.mapper.toDto
import com.DraviZo.domain.models.api.mapper.toModel
import com.DraviZo.domain.models.api.mapper.toVideoDomainList
import com.DraviZo.domain.models.api.model.request.UserResetRequestParams

/**
 * Suspend block shared by several callers; [kind] selects which call runs
 * with the captured [first], [second] and [third] values.
 */
class RepoCallContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * The completion argument is discarded, so this builds the same instance as the primary
     * constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(first, second, third, kind)


    override suspend fun invoke(): Any? {
        // Values 0 to 4 each select a branch; any other value, including negatives, falls through
        // to the reset branch.
        when (kind) {
            0 -> {
                val state = first as AnchoredState
                state.updateTarget(second)
                val inputs = StateInputs(state, 1)
                val block = StateDragBlock(third as DragAction, state, null, 5)
                androidx.compose.material3.internal.a(inputs, block)
                return Unit
            }
            1 -> {
                val repository = first as CertificateRepository
                val dto = repository.api.checkCertificate(second as String, third as String)
                // The call counts as successful only when msg equals this exact text and data is
                // non-blank; otherwise the error message prefers non-blank data, then msg, then a fixed
                // fallback.
                if (dto.msg != "Congratulation" || dto.data.isNullOrBlank()) {
                    throw IllegalStateException(dto.data?.takeIf { it.isNotBlank() } ?: dto.msg ?: "Unknown certificate error")
                }
                return dto.toDomain()
            }
            2 -> {
                LogFactory.tag("CourseListVideosRepo")
                LogFlusher.flush()
                // Here the repository is the third value, and the first two are the request
                // strings.
                val repository = third as ProfileRepository
                val response = repository.api.getCourseVideos(first as String, second as String)
                // A null data list yields an empty result rather than an error.
                val list = response.data ?: emptyList()
                return list.toVideoDomainList()
            }
            3 -> {
                val repository = first as ExamRepository
                val response = repository.api.startExam(second as String, third as String)
                val msg = response.msg.orEmpty()
                val data = response.data
                // The expected text includes a trailing space. A null msg becomes empty, so the
                // error reads "Unknown exam error".
                if (msg != "Are You Ready ? " || data == null) {
                    throw IllegalStateException(msg.ifBlank { "Unknown exam error" })
                }
                return data.toDomain()
            }
            4 -> {
                val repository = first as ScheduleRepository
                val response = repository.api.getPyrometricVideos(second as String, third as String)
                val list = response.data ?: emptyList()
                return list.map { it.toModel() }
            }
            else -> {
                val dto = (first as UserResetRequestParams).toDto()
                val repository = second as ResetAccountRepository
                // The channel picks which of the repository's three services handles the request.
                val api = when ((third as RequestType).ordinal) {
                    0 -> repository.firstApi
                    1 -> repository.secondApi
                    2 -> repository.thirdApi
                    else -> throw NoWhenBranchMatchedException()
                }
                val response = api.resetUser(dto.toFieldMap())
                // Only null is skipped, so an empty data string is returned as is rather than
                // falling back to msg.
                return response.data ?: response.msg ?: "Success"
            }
        }
    }
}
