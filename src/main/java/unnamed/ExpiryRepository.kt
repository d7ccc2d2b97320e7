package unnamed

import com.DraviZo.domain.models.api.model.PreWorkLoginModel
import com.DraviZo.domain.models.api.model.PyrometricLoginUserModel
import com.DraviZo.domain.models.api.model.ScpLoginModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.firstOrNull

/**
 * The subscription expiry date of each stored login, by course key (SCP, KSA, DC, AI, PRE_WORK,
 * PYROMETRIC). A diploma's own expiry field wins over the account's general one.
 */
object ExpiryRepository {
    suspend fun getExpirations(dataStoreHelper: DataStoreHelper): Map<String, String?> {
        val result = LinkedHashMap<String, String?>()
        suspend fun scp(key: String) = dataStoreHelper.readObject(ScpLoginModel.serializer(), key).firstOrNull()?.user
        scp("scp_login_model")?.let { result["SCP"] = it.expiration }
        scp("ksa_login_model")?.let { result["KSA"] = it.ksaExpiration ?: it.expiration }
        scp("dc_login_model")?.let { result["DC"] = it.nonPharmaExpiration ?: it.expiration }
        scp("ai_login_model")?.let { result["AI"] = it.aiExpiration ?: it.expiration }
        dataStoreHelper.readObject(PreWorkLoginModel.serializer(), "pre_work_login_model").firstOrNull()?.user
            ?.let { result["PRE_WORK"] = it.expiration }
        dataStoreHelper.readObject(PyrometricLoginUserModel.serializer(), "pyrometric_login_model").firstOrNull()
            ?.let { result["PYROMETRIC"] = it.expiration }
        return result
    }
}

/** Shows an expiry date ("2026-03-01" or a timestamp starting so) as dd/MM/yyyy; "" if unreadable. */
object ExpiryDateFormatter {
    fun format(date: String): String = try {
        val parser = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }
        parser.parse(date.trim().substringBefore("T").substringBefore(" "))
            ?.let { SimpleDateFormat("dd/MM/yyyy", Locale.US).format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}
