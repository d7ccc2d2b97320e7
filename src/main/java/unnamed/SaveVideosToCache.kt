/*
 * Saves the video list through viewModel.dataStoreHelper under collectionName using a list
 * serializer. Any exception is printed and swallowed, so the caller cannot tell whether the save
 * succeeded.
 */
package unnamed

import com.DraviZo.domain.models.api.model.PyrometricVideoModel
import kotlinx.serialization.builtins.ListSerializer

internal class SaveVideosToCache(
    private val viewModel: PyrometricVideosViewModel,
    private val collectionName: String,
    private val videos: List<PyrometricVideoModel>
) {
    suspend fun run() {
        try {
            viewModel.dataStoreHelper.save(
                collectionName,
                videos,
                ListSerializer(PyrometricVideoModel.serializer())
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
