package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/** The pre-work profile's header: the user's name, serial and account dates, as shown. */
class PreWorkLoginState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val name: String = "",
    @JvmField val serialId: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val expiration: String = "",
    @JvmField val errorMessage: String? = null,
    @JvmField val showLogoutDialog: Boolean = false,
) {
    companion object {
        /** copy\$default: each set bit of [mask] keeps that field (1 isLoading … 64 showLogoutDialog). */
        @JvmStatic
        fun copy(state: PreWorkLoginState, isLoading: Boolean, name: String?, serialId: String?, createdAt: String?, expiration: String?, mask: Int) =
            PreWorkLoginState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.name else name ?: "",
                if (mask and 4 != 0) state.serialId else serialId ?: "",
                if (mask and 8 != 0) state.createdAt else createdAt ?: "",
                if (mask and 16 != 0) state.expiration else expiration ?: "",
                state.errorMessage,
                state.showLogoutDialog,
            )
    }
}

/** The account dates as shown: "2025-06-02 10:00:00" or "2025-06-02" becomes "02/06/2025"; other text stays as it is. */
object DateFormatter {
    @JvmStatic
    fun format(date: String): String {
        val day = date.take(10)
        return try {
            val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(day) ?: return date
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(parsed)
        } catch (e: Exception) {
            date
        }
    }
}

/** The simulator results' events: LoadedEvent carries the loaded attempts. */
interface SimulatorEvent

class LoadedEvent(@JvmField val data: Any?) : SimulatorEvent
