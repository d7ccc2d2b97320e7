/*
 * Sends a pre-work registration as one multipart request and turns every outcome into an
 * ApiResult. registerPreWork wraps the text fields as request bodies and the three files as image
 * parts, calls ApiService.preWorkRegister, and maps the reply to a PreWorkRegisterModel. Coroutine
 * cancellation is rethrown; other failures become ApiResult.Error.
 */
package unnamed

import com.DraviZo.data.remote.entity.PreWorkRegisterDto
import com.DraviZo.data.remote.entity.base.ApiResult
import com.DraviZo.data.remote.entity.base.ErrorResponse
import com.DraviZo.domain.models.api.model.PreWorkRegisterModel
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import java.io.IOException

class ExamScheduleService(
    private val api: ApiService,
    private val gson: Gson
) : ExamScheduleRepository {

    override suspend fun registerPreWork(
        examName: String,
        examType: String,
        date: String,
        time: String,
        paductId: String,
        bookFile: File,
        pharmaFile: File,
        serialFile: File
    ): ApiResult<PreWorkRegisterModel> {
        return try {
            val mediaType = "multipart/form-data".toMediaTypeOrNull()

            // Exam Details
            val nameBody = examName.toRequestBody()
            // These bodies carry no content type, because toRequestBody is called without a media
            // type.
            val typeBody = examType.toRequestBody()
            val dateBody = date.toRequestBody()
            val timeBody = time.toRequestBody()
            val paductBody = paductId.toRequestBody()

            // Files
            val bookImage = prepareImageFile(bookFile)
            // The part filenames below come from the original File objects, not from what
            // prepareImageFile returns.
            val pharmaImage = prepareImageFile(pharmaFile)
            val serialImage = prepareImageFile(serialFile)

            val bookRequestBody = bookImage.asRequestBody("image/*".toMediaTypeOrNull())
            val bookPart = MultipartBody.Part.createFormData("verify_book", bookFile.name, bookRequestBody)

            val pharmaRequestBody = pharmaImage.asRequestBody("image/*".toMediaTypeOrNull())
            val pharmaPart = MultipartBody.Part.createFormData("verify_pharma", pharmaFile.name, pharmaRequestBody)

            val serialRequestBody = serialImage.asRequestBody("image/*".toMediaTypeOrNull())
            // The arguments are positional, so they must follow the parameter order of
            // ApiService.preWorkRegister rather than this method's order.
            val serialPart = MultipartBody.Part.createFormData("verify_serial", serialFile.name, serialRequestBody)

            // API Call
            val response: PreWorkRegisterDto = api.preWorkRegister(
                timeBody,
                dateBody,
                nameBody,
                typeBody,
                paductBody,
                bookPart,
                pharmaPart,
                serialPart
            )

            // Success depends only on msg equalling Success in any case; a false result is still
            // returned inside ApiResult.Success with isSuccess false.
            val isApiSuccess = response.msg.equals("Success", ignoreCase = true)
            // Non-blank data wins over msg: data Slot booked with msg Success gives Slot booked,
            // while null data with msg Failed gives Failed.
            val displayMsg = response.data.takeIf { !it.isNullOrBlank() }
                ?: response.msg.takeIf { !it.isNullOrBlank() }
                ?: "Unknown server response"

            ApiResult.Success(
                PreWorkRegisterModel(
                    message = displayMsg,
                    code = response.code,
                    isSuccess = isApiSuccess
                )
            )
        } catch (e: HttpException) {

                val errorBody = e.response()?.errorBody()?.string()
                var errorMessage: String? = null

              if (!errorBody.isNullOrBlank()) {
            // An unparseable body is ignored and leaves errorMessage null, so the HTTP status
            // message is used.
            try {
                // Parse your typed error
                val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                // Prioritize data field if it contains the user-friendly message
                errorMessage = errorResponse.data.takeIf { !it.isNullOrBlank() } ?: errorResponse.msg
            } catch (parseException: Exception) {
                // Malformed error body: fall back to the HTTP message
            }
        }

        ApiResult.Error(
        message = errorMessage ?: e.message(),
        code = e.code()
        )
        } catch (e: IOException) {
            ApiResult.Error("Check your internet connection", null)
        } catch (e: CancellationException) {
            // Rethrown so the generic Exception branch cannot turn cancellation into an error
            // result.
            throw e
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Unexpected error", null)
        }
    }
}
