package unnamed

import androidx.lifecycle.viewModelScope
import com.DraviZo.domain.models.api.mapper.toDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The certificate check the course sheet sends: the typed code and the chosen course. */
data class CertificateCourseEvent(@JvmField val code: String, @JvmField val courseType: String)

/** What the certificate screen's collector (ExportEventCollector) handles: a certificate to save, an image to share, a result to hand back. */
interface ExportEvent

/** A certificate to save: its address. */
class CertificateEvent(@JvmField val code: String) : ExportEvent

/** An image to share: its address. */
class ImageEvent(@JvmField val url: String) : ExportEvent

/** A result code for the screen's caller. */
class StatusEvent(@JvmField val resultCode: Int) : ExportEvent

/** The export statuses the view model records. */
object ExportStates {
    @JvmField
    val started = StatusEnum.Loading
}

/**
 * The certificate check (CheckCertificateScreen): a code and a course are checked with the SCP
 * service; the certificate found opens the viewer, and a refusal shows the service's message.
 */
class CertificateViewModel(@JvmField val useCase: CertificateViewModelFactory) :
    BaseViewModel<CheckCertificateUiState, Any, Any>(CheckCertificateUiState(false, null, null, false)) {

    /** The last export's status (ExportStates). */
    var status: StatusEnum = StatusEnum.Idle

    fun emit(event: CertificateCourseEvent) {
        viewModelScope.launch {
            updateState { CheckCertificateUiState.copy(this, true, null, null, false, 10) }
            try {
                val dto = useCase.repository.api.checkCertificate(event.code, event.courseType)
                // Only this exact message with a certificate is a success.
                if (dto.msg != "Congratulation" || dto.data.isNullOrBlank()) {
                    throw IllegalStateException(dto.data?.takeIf { it.isNotBlank() } ?: dto.msg ?: "Unknown certificate error")
                }
                val result = dto.toDomain()
                updateState { CheckCertificateUiState(false, result, null, true) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState { CheckCertificateUiState(false, null, e.message ?: e.toString(), false) }
            }
        }
    }

    /** Saves the certificate shown (the screen downloads it). */
    fun downloadCertificate() {
        currentState.certificateResult?.let { sendEffect(CertificateEvent(it.certificateUrl)) }
    }

    /** A social icon's tap: its action goes to the screen, which opens the link. */
    fun onSocialClick(action: Any) = sendEffect(action)

    /** Closes the certificate viewer. */
    fun closeViewer() = updateState { CheckCertificateUiState.copy(this, false, null, null, false, 7) }
}
