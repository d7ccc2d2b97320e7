/*
 * Stores a device's messaging token in Firestore under that device's id with a suspending merge
 * write, logging and then rethrowing any failure so the caller still sees it.
 */
package unnamed

import android.util.Log
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

class FcmRepository(
    private val firestore: FirebaseFirestore
) {
    companion object {
        private const val TAG = "FcmRepository"
        private const val COLLECTION_FCM_TOKENS = "fcmTokens"
    }

    /**
     * Update the FCM token for the given device in Firestore.
     */
    suspend fun updateFcmToken(token: String, deviceId: String) {
        try {
            // The "created" value is a server timestamp, so Firestore sets the time on write
            // instead of the device clock.
            val tokenData = hashMapOf(
                "fctok" to token,
                "created" to FieldValue.serverTimestamp(),
                "type" to "2"
            )

            // Merge leaves any other fields already on this document untouched, and repeat calls
            // for one deviceId rewrite the same document.
            firestore.collection(COLLECTION_FCM_TOKENS)
                .document(deviceId)
                .set(tokenData, SetOptions.merge())
                .await()

            Log.d(TAG, "FCM Token updated successfully for device: $deviceId")
        } catch (e: Exception) {
            Log.e(TAG, "Error updating FCM token for device: $deviceId", e)
            // Rethrown after logging so the caller can react.
            throw e
        }
    }

}
