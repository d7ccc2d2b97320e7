// Stand-in for Compose UI's AndroidView (AndroidView_androidKt) for Kotlin callers: the same view
// interop as the R8 facade a (the view made once, update on each composition, an "AndroidView" node).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    a.a(factory, modifier, { v: Any? -> update(v as T) }, null, 0)
