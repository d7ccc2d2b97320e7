// Stand-in for an invented name of androidx.core's LocaleListCompat: an app locale list over the
// platform LocaleList; tags are parsed and written by the real LocaleListCompat.
package unnamed

import android.os.LocaleList
import androidx.core.os.LocaleListCompat
import java.util.Locale

class AppLocaleList(@JvmField val impl: LocaleListWrapper) {
    fun get(index: Int): Locale? = impl.localeList.get(index)

    fun toTags(): String = impl.localeList.toLanguageTags()

    override fun equals(other: Any?): Boolean = other is AppLocaleList && impl.localeList == other.impl.localeList

    override fun hashCode(): Int = impl.localeList.hashCode()

    companion object {
        @JvmField
        val EMPTY = AppLocaleList(LocaleListWrapper(LocaleList()))

        @JvmStatic
        fun forTags(tags: String?): AppLocaleList =
            AppLocaleList(LocaleListWrapper(LocaleListCompat.forLanguageTags(tags).unwrap() as LocaleList))
    }
}
