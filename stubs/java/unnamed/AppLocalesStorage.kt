// Stand-in for an invented name of AppCompatDelegate's app-locale statics: the locales requested
// below API 33, their lock, applying them to the process, and the application's LocaleManager.
package unnamed

import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList

object AppLocalesStorage {
    @JvmField
    var requestedLocales: AppLocaleList? = null

    @JvmField
    val localesLock = Any()

    /** The application's LocaleManager, or null while no application is running. */
    @JvmStatic
    fun localeManager(): Any? {
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        return app?.getSystemService(LocaleManager::class.java)
    }

    /** Makes the requested locales the process defaults; an empty or absent list changes nothing. */
    @JvmStatic
    fun applyLocales() {
        val locales = requestedLocales?.impl?.localeList ?: return
        if (!locales.isEmpty) LocaleList.setDefault(locales)
    }
}
