// Stand-ins for the pieces ContextUtils2 names: androidx.core's NotificationManagerCompat,
// ResourcesCompat's ColorStateList cache and inflater and ContextCompat's self-permission check
// (handing on to the served package and the platform), a download waited for, and a small JSON
// value model with the entity tree it converts.
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.util.SparseArray
import android.util.TypedValue
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.util.WeakHashMap
import kotlin.coroutines.Continuation

class NotificationManagerHelper(context: Context) {
    @JvmField
    val manager: NotificationManagerCompat = NotificationManagerCompat.from(context)
}

object SelfPermission {
    @JvmStatic
    fun check(context: Context, permission: String): Int =
        context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/** A download enqueued and waited for (up to the timeout); value is the download's id, or null. */
class DownloadTask(
    private val context: Context,
    private val url: String,
    private val path: String,
    private val timeout: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> DownloadTask.Outcome {
    class Outcome(@JvmField val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Outcome =
        Outcome(withTimeoutOrNull(timeout) { ContextUtils2.enqueueDownload(context, url, path) })
}

data class ResourcesKey(val resources: Resources, val theme: Resources.Theme?)

class ColorStateListCacheEntry(val colorStateList: ColorStateList, val configuration: Configuration, theme: Resources.Theme?) {
    val themeHash: Int = theme?.hashCode() ?: 0
}

object ColorStateListCache {
    @JvmField
    val cacheLock = Any()

    @JvmField
    val colorStateListCache = WeakHashMap<ResourcesKey, SparseArray<ColorStateListCacheEntry>>()

    @JvmField
    val typedValueCache = ThreadLocal<TypedValue>()
}

object ColorStateListInflater {
    @JvmStatic
    fun inflate(res: Resources, parser: org.xmlpull.v1.XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(res, parser, theme)
}

/** A JSON value. */
open class JsonValue {
    companion object {
        @JvmField val NULL = JsonValue()
        @JvmField val UNDEFINED = JsonValue()
        @JvmField val EMPTY = JsonValue()
    }
}

class JsonString(val value: String) : JsonValue()

class JsonNumber(val value: Double?) : JsonValue()

class JsonBoolean(val value: Boolean?) : JsonValue()

class JsonObject : JsonValue() {
    val values = LinkedHashMap<String, JsonValue>()

    fun put(key: String, value: JsonValue) {
        values[key] = value
    }
}

class JsonArray : JsonValue() {
    val values = ArrayList<JsonValue>()

    fun add(value: JsonValue) {
        values.add(value)
    }
}

class JsonEntity(val name: String, val elements: List<JsonValue>) : JsonValue()

/** The kinds of an entity tree's nodes. */
enum class EntityType { STRING, NUMBER, BOOLEAN, ENTITY, UNKNOWN }

/** A node of an entity tree, as toJsonElement reads it. */
interface JsonElement {
    fun type(): EntityType
    fun isString(): Boolean
    fun asString(): String
    fun isNumber(): Boolean
    fun asNumber(): Double
    fun isBoolean(): Boolean
    fun asBoolean(): Boolean
    fun children(): List<JsonElement>
    fun name(): String
}

/** toJsonElement's case for each entity type (by ordinal): 1 string, 2 number, 3 boolean, 4 entity, 5 unknown. */
object EntityTypeSwitchMap {
    @JvmField
    val cases = IntArray(EntityType.entries.size) { it + 1 }
}
