package unnamed

import android.graphics.drawable.Drawable

/**
 * What the device security checks found: no problem ([EmptyPlaceholder]) or the violation that
 * stops the user, named by its class (the violation report sends that name). A banned device model
 * is [BlockedDeviceError].
 */
abstract class SecurityEventSource {
    object ScreenSharing : SecurityEventSource()
    object DeveloperOptions : SecurityEventSource()
    object NotPlayStore : SecurityEventSource()
    object Rooted : SecurityEventSource()
    object SecondaryProfile : SecurityEventSource()
    object ForbiddenDevice : SecurityEventSource()
    object NotRealDevice : SecurityEventSource()
    object Emulator : SecurityEventSource()
    object EmulatorBaseband : SecurityEventSource()
    object UsbDebugging : SecurityEventSource()
    object UsbConnected : SecurityEventSource()
    object UserBlockedApp : SecurityEventSource()
    object DebuggerAttached : SecurityEventSource()

    /** An installed app from the blocked list, with its label and icon. */
    data class BlockedApp(val appName: String, val icon: Drawable?) : SecurityEventSource()
}
