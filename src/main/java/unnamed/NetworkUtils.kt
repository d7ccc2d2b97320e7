/*
 * Groups static helpers: a connectivity check used before network work, a lenient string formatter
 * and a view walk. isOnline asks ConnectivityManager for the active network and its capabilities,
 * and isNetworkAvailable forwards to it. formatMessage turns every argument into text first, then
 * fills %s placeholders in order and appends any leftover arguments.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import java.util.logging.Level
import java.util.logging.Logger

object NetworkUtils {
    /** The simulator's name of [isOnline]. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isOnline(context)

    @JvmStatic
    fun isOnline(context: Context): Boolean {
        return try {
            val connectivityManager =

                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network, or no capabilities for it, means offline.
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

            // Both flags are required: INTERNET alone says the network should reach the internet,
            // while VALIDATED says the system confirmed it does.
            networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET
            ) && networkCapabilities.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_VALIDATED
            )
        } catch (e: Exception) {
            // Any exception from the lookup is reported as offline rather than thrown.
            false
        }
    }
    @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
    fun formatMessage(template: String?, vararg args: Any?): String {
        // A null template becomes the text "null" through toString().
        var template: String = template.toString()
        val args = args as Array<Any?>

        // Replace each argument by its string form, tolerating a failing toString()
        for (index in args.indices) {
            val arg = args[index]
            args[index] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // When an argument's toString() throws, it is replaced by its class name and
                    // identity hash, and the failure is logged as a warning instead of
                    // propagating.
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // Reserves room for the template plus about 16 characters per argument.
        val builder = StringBuilder(template.length + 16 * args.size)
        var templateStart = 0

        var i: Int
        i = 0
        while (true) {
            // Stops once every argument is used or no %s remains; surplus placeholders stay as
            // literal text, so "%s and %s" with the single argument x gives "x and %s".
            if (i == args.size) break
            val nextPlaceholder = template.indexOf("%s", templateStart)
            if (nextPlaceholder == -1) {
                break
            }
            builder.append(template, templateStart, nextPlaceholder)
            builder.append(args[i])
            templateStart = nextPlaceholder + 2
            i++
        }

        // if we have unappended portion of template or unused args, add them now
        if (templateStart < template.length) {
            builder.append(template, templateStart, template.length)
        }
        // Unused arguments go in brackets at the end: "a %s" with 1 and 2 gives "a 1 [2]".
        if (i < args.size) {
            builder.append(" [").append(args[i++])
            while (i < args.size) {
                builder.append(", ").append(args[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    fun walkParentViews(
        ic: InputConnection?,
        editorInfo: EditorInfo,
        view: TextView
    ) {
        // Returns early when there is no input connection or the editor already has hint text.
        if (ic == null) return

        if (editorInfo.hintText != null) return

        // Walks up the view hierarchy without acting on any parent
        var parent = view.parent
        while (parent is View) {

            parent = parent.parent
        }
    }
}
