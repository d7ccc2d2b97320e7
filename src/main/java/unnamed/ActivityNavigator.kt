/*
 * Supplies a navigator whose destinations belong to a host Activity, found once at construction by
 * walking the ContextWrapper base-context chain. Navigating to a destination throws with the
 * destination id. Popping the back stack finishes that Activity when one was found.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavDestination

@Navigator.Name(value = "activity")
public class ActivityNavigator(context: Context) : Navigator<ActivityNavigatorDestination>() {
    // First Activity found while walking the chain of base contexts
    @JvmField
    public val activity: Activity? = ContextUtils.walk(context) {
        (it as? ContextWrapper)?.baseContext
    }.firstOrNull { it is Activity } as Activity?

    override fun createDestination(): ActivityNavigatorDestination = ActivityNavigatorDestination(this)
    override fun navigate(destination: ActivityNavigatorDestination): NavDestination {
        throw IllegalStateException("Destination ${destination.id} does not have an Intent set.")
    }

    /**
     * Returns false without side effects when no Activity was found in the context chain.
     */
    override fun popBackStack(): Boolean {
        val activity = activity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
    public companion object
}
