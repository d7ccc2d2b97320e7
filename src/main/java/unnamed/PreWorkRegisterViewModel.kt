package unnamed

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import com.DraviZo.R
import com.DraviZo.data.remote.entity.base.ApiResult
import kotlinx.coroutines.launch
import java.io.File

/** The pre-work registration form's state: a registration is on its way. */
data class PreWorkRegisterState(@JvmField val isLoading: Boolean = false)

/**
 * The pre-work registration (RegisterPreWorkScreen): checks the form's fields and sends the
 * registration with its three pictures; the backend's answer comes back as an effect.
 */
class PreWorkRegisterViewModel(
    private val registerPreWork: ExamScheduleViewModelFactory,
) : BaseViewModel<PreWorkRegisterState, PreWorkRegisterEffect, Any>(PreWorkRegisterState()) {

    /** Each validator gives the text of the field's error, or null when the field is valid. */
    fun validateName(name: String): Int? = if (name.isBlank()) R.string.pre_work_error_name else null

    fun validateEmail(email: String): Int? =
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) R.string.pre_work_error_email else null

    fun validatePhone(phone: String): Int? = if (phone.isBlank()) R.string.pre_work_error_phone else null

    fun validateSerial(serial: String): Int? = if (serial.isBlank()) R.string.pre_work_error_serial else null

    /** The book, identity and serial pictures are all needed. */
    fun validateImages(images: List<Any?>): Int? = if (images.size < 3 || images.any { it == null }) R.string.pre_work_error_images else null

    /** The form's fields go out as the registration's name, type, date, time and product id, in that order. */
    fun register(name: String, email: String, phone: String, serial: String, files: List<File>) {
        val (book, identity, serialImage) = files
        updateState { copy(isLoading = true) }
        viewModelScope.launch {
            val result = registerPreWork.repository.registerPreWork(name, email, phone, serial, serial, book, identity, serialImage)
            updateState { copy(isLoading = false) }
            sendEffect(
                when (result) {
                    is ApiResult.Success -> if (result.data.isSuccess) PreWorkEvent.Registered else PreWorkEvent.Failed(result.data.message)
                    is ApiResult.Error -> PreWorkEvent.Failed(result.message)
                }
            )
        }
    }
}
