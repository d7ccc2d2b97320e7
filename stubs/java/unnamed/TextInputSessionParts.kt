// Stand-in for the part of Compose's AndroidPlatformTextInputSession that LifecycleFlowCollector calls.
package unnamed

import android.view.View

/**
 * The session initializer of startInputMethod (Compose's InputMethodSession(request), made for the
 * session's view): no IME runs here, so binding the request to the view does nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TextFieldImeController.attach(view: View) {
}
