// Stand-ins for the invented names of library pieces that DispatchCollector (R8's group of flow
// collectors) hands values to: HandwritingSession is Compose foundation's stylus handwriting session
// (the text field's view, and the input method manager that starts handwriting on it),
// LatestStateHolder keeps the latest tracked snapshot state, Outcome is a result whose value goes to
// a callback, and ActiveStatus the final state of DataStore's cache (PollingRepository.status).
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference

class HandwritingSession(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}

class LatestStateHolder {
    @JvmField
    val current = AtomicReference<TrackedState?>()
}

class Outcome(@JvmField val value: Any?)

class ActiveStatus(@JvmField val cause: Throwable?)
