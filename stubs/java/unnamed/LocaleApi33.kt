// Stand-in for an invented name of AppCompat's API 33 helper: reads and writes the application
// locales of the platform LocaleManager.
package unnamed

import android.app.LocaleManager
import android.os.LocaleList

object LocaleApi33 {
    @JvmStatic
    fun getLocales(localeManager: Any): LocaleList = (localeManager as LocaleManager).applicationLocales

    @JvmStatic
    fun setLocales(localeManager: Any, locales: LocaleList) {
        (localeManager as LocaleManager).applicationLocales = locales
    }
}
