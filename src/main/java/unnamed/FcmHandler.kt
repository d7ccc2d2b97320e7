package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/**
 * Registers the device's FCM token with the backend: Firestore's fcmTokens, keyed by this
 * device's id.
 */
class FcmHandler(
    private val fcmRepository: FcmRepository,
    private val context: Context
) {
    @SuppressLint("HardwareIds")
    suspend fun registerToken(token: String) {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown"
        fcmRepository.updateFcmToken(token, deviceId)
    }
}
