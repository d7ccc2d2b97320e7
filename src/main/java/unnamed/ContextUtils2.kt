/*
 * Bundles static helpers around Android framework calls whose behaviour differs by SDK level, plus
 * converters into the JsonValue types. The abstract onMessage and logEvent are left to subclasses,
 * and none of the helpers call them. Each helper stands alone and takes the Context or Activity it
 * needs as an argument. getColorStateList is the one helper with shared state: it reads and fills
 * ColorStateListCache under its cacheLock, releasing the lock while it inflates. toJsonValue and
 * toJsonElement recurse into nested maps, lists and children, so the nesting depth of the input
 * sets the depth of the call stack.
 */
package unnamed

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.webkit.URLUtil

import java.lang.reflect.InvocationTargetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ContextUtils2 {

    abstract fun onMessage(code: Int, message: String)

    abstract fun logEvent(code: Int, message: String, vararg args: Any?)

    companion object {
        @JvmField
        val NONE: Any? = null

        // Below SDK 33 POST_NOTIFICATIONS is not a runtime permission, so its answer comes from
        // whether notifications are enabled, returned as 0 or -1. Every other permission, and
        // every permission from SDK 33 up, is checked against this process's pid and uid. A null
        // permission throws before anything else.
        fun checkPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    permission
                )
            ) {
                val manager = NotificationManagerHelper(context).manager
                return if (manager.areNotificationsEnabled()) 0 else -1
            } else {
                return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
        }

        // Example: if guessFileName gives "a.png", a blank path stores
        // "SampleApp/Certificate/a.png", "docs/" stores "docs/a.png", and "x/y.png" is kept as is
        // with the title "y.png". A path with no slash becomes the whole title. The path is
        // relative to the public Downloads directory, and the returned id is the one
        // DownloadManager assigned.
        fun enqueueDownload(context: Context, url: String, path: String): Long {
            val uri = Uri.parse(url)
            val dm = context.getSystemService("download") as DownloadManager
            val baseName = URLUtil.guessFileName(url, null, null)
            val finalPath = when {
                path.isBlank() -> "SampleApp/Certificate/" + baseName
                path.endsWith("/") -> path + baseName
                else -> path
            }
            val title = finalPath.substringAfterLast('/', finalPath)

            val request = DownloadManager.Request(uri).apply {
                setMimeType("image/*")
                setAllowedNetworkTypes(3)
                setAllowedOverRoaming(false)
                setNotificationVisibility(1)
                setTitle(title)
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    finalPath
                )
            }
            return dm.enqueue(request)
        }

        // Switches to the IO dispatcher, runs a DownloadTask built from the arguments with a null
        // last argument, and returns that task's value.
        suspend fun awaitDownload(context: Context, url: String, path: String, timeout: Long): Any? =
            withContext(
                Dispatchers.IO,
                DownloadTask(context, url, path, timeout, null)
            ).value

        // Cached entries are grouped first by ResourcesKey, which pairs the resources with the
        // theme, then by resource id.
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val res = context.resources
            val theme = context.theme
            val key = ResourcesKey(res, theme)

            // A cached entry is used only when its configuration equals the current one and its
            // theme hash matches, with 0 standing for no theme. A mismatched entry is removed so
            // that its slot is refilled below.
            synchronized(ColorStateListCache.cacheLock) {
                val colors =
                    res.let {
                        ColorStateListCache.colorStateListCache
                            .get(key)
                    }
                val entry: ColorStateListCacheEntry?
                if (colors != null) {
                    if (colors.size() > 0) {
                        entry = colors.get(id)
                        if (entry != null) {
                            if (entry.configuration == res.configuration && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                                return entry.colorStateList
                            }

                            colors.remove(id)
                        }
                    }
                }
            }

            // A single TypedValue is kept in typedValueCache and reused; it is created and stored
            // only when none is present.
            val tv =
                ColorStateListCache.typedValueCache.get() ?: TypedValue().also {
                    ColorStateListCache.typedValueCache.set(it)
                }

            res.getValue(id, tv, true)
            val csl =
                if (tv.type >= 28 && tv.type <= 31) null
                else {
                    val xml = res.getXml(id)
                    try {
                        ColorStateListInflater.inflate(res, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                        null
                    }
                }
            return if (csl != null) {
                // The lock is not held during inflation, so two callers can inflate the same id.
                // The later append then replaces the earlier entry for that id, since
                // SparseArray.append with an existing key acts as put.
                synchronized(ColorStateListCache.cacheLock) {
                    val entries =
                        ColorStateListCache.colorStateListCache.getOrPut(key) {
                            SparseArray()
                        }


                    entries.append(id, ColorStateListCacheEntry(csl, res.configuration, theme))
                    csl
                }
            } else {
                res.getColorStateList(id, theme)
            }
        }

        fun registerReceiverCompat(
            context: Context,
            receiver: BroadcastReceiver,
            filter: IntentFilter,
            flags: Int
        ) {
            // Exactly one of the two flag bits must be set, 2 for RECEIVER_EXPORTED and 4 for
            // RECEIVER_NOT_EXPORTED as the messages below name them; otherwise an
            // IllegalArgumentException is thrown. From SDK 33 the flags go straight to the
            // framework.
            val exported = flags and 2 != 0
            val notExported = flags and 4 != 0
            if (!exported && !notExported) {
                throw IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
            } else if (exported && notExported) {
                throw IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
            } else if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, null, null, flags)
            } else if ((flags and 4) != 0) {
                var s = StringBuilder()
                    .append(context.applicationContext.packageName)
                    .append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION").toString()
                if (SelfPermission.check(context, s) != 0) {
                    s = StringBuilder()
                        .append(context.opPackageName)
                        .append(".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION").toString();
                    if (SelfPermission.check(context, s) != 0) {
                        throw RuntimeException(
                            buildString {
                                append("Permission ")
                                append(s)
                                append(" is required by your application to receive broadcasts, please add it to your manifest")
                            }
                        )
                    }
                }
                context.registerReceiver(receiver, filter, s, null)
            } else {
                // Exported receivers below SDK 33 register with flags 0 and no permission.
                context.registerReceiver(receiver, filter, null, null, 0);
            }
        }

        // Below SDK 33 POST_NOTIFICATIONS always returns false. On SDK 32 and up, and below 31,
        // the Activity is asked directly.
        fun shouldShowRequestPermissionRationale(activity: Activity, permission: String): Boolean {
            return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    permission
                )
            ) {
                false
            } else if (Build.VERSION.SDK_INT >= 32) {
                activity.shouldShowRequestPermissionRationale(permission)
            } else {
                // On SDK 31 the PackageManager method is called by reflection first. If it is
                // missing, inaccessible or throws, the exception is dropped and the Activity's own
                // method answers.
                if (Build.VERSION.SDK_INT == 31) {
                    try {
                        val applicationPackageManager = activity.application.packageManager
                        return PackageManager::class.java.getMethod(
                            "shouldShowRequestPermissionRationale",
                            String::class.java
                        ).invoke(
                            applicationPackageManager as Any,
                            permission
                        ) as Boolean
                    } catch (e: NoSuchMethodException) {
                    } catch (e: InvocationTargetException) {
                    } catch (e: IllegalAccessException) {
                    }
                }
                activity.shouldShowRequestPermissionRationale(permission)
            }
        }

        // Long and Int become Double-backed JsonNumbers. Any other type, such as Float or a Set,
        // throws IllegalArgumentException, including when it is nested inside a map or list.
        fun toJsonValue(value: Any?): JsonValue {
            return if (value == null) {
                JsonValue.NULL
            } else if (value is String) {
                JsonString(value)
            } else if (value is Double) {
                JsonNumber(value)
            } else if (value is Long) {
                JsonNumber(value.toDouble())
            } else if (value is Int) {
                JsonNumber(value.toDouble())
            } else if (value is Boolean) {
                JsonBoolean(value)
            } else if (value is Map<*, *>) {
                val map = value as Map<*, *>
                val json = JsonObject()
                // Each value is converted before its key is checked, so an entry with a null key
                // is left out of the object, but an unsupported value under that key still throws.
                // Non-String keys are turned into strings with toString.
                for (entry: Map.Entry<*, *> in map.entries) {
                    val entryValue = entry.value
                    val key = entry.key
                    val converted = toJsonValue(entryValue)
                    if (key != null) {
                        val keyString =
                            if (key is String) key
                            else key.toString()
                        json.put(keyString, converted)
                    }
                }
                json
            } else if (value !is List<*>) {
                throw IllegalArgumentException("Invalid value type")
            } else {
                val listValue = value as List<*>
                val jsonArray = JsonArray()
                // Items keep their order, and null items become JsonValue.NULL.
                for (obj: Any? in listValue) {
                    val jsonValue = toJsonValue(obj)
                    jsonArray.add(jsonValue)
                }
                jsonArray
            }
        }

        // The entity type is mapped to its case number before branching
        fun toJsonElement(element: JsonElement?): JsonValue =
            if (element == null) JsonValue.UNDEFINED
            else when (EntityTypeSwitchMap.cases[StringBuilderUtils.entityType(element.type())]) {
                // An element that fails its type check still yields a value: EMPTY for strings,
                // and a JsonNumber or JsonBoolean holding null.
                1 -> if (element.isString()) JsonString(element.asString()) else JsonValue.EMPTY
                2 -> if (element.isNumber()) JsonNumber(element.asNumber()) else JsonNumber(null)
                3 -> if (element.isBoolean()) JsonBoolean(element.asBoolean()) else JsonBoolean(null)
                4 -> {
                    // Children are converted depth first and keep their order under the element's
                    // name.
                    val elements = element.children().map { toJsonElement(it) }
                    JsonEntity(element.name(), elements)
                }
                5 -> throw IllegalArgumentException("Unknown type found. Cannot convert entity")
                else -> throw IllegalStateException("Invalid entity: " + element.toString())
            }
    }
}
