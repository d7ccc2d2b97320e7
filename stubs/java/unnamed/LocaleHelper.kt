// Stand-in for an invented name of AppCompat's API 24 helper: a platform LocaleList from
// comma-separated language tags.
package unnamed

import android.os.LocaleList

object LocaleHelper {
    @JvmStatic
    fun toLocaleList(tags: String): LocaleList = LocaleList.forLanguageTags(tags)
}
