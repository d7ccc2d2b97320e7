// Stand-in for an invented name of androidx.core's LocaleListPlatformWrapper: holds the platform
// LocaleList behind an app locale list.
package unnamed

import android.os.LocaleList

class LocaleListWrapper(@JvmField val localeList: LocaleList)
