// Stand-in for Compose UI's AndroidView composable (AndroidView_androidKt): hands on to the stand-in's a.a,
// which makes the view once, runs update on each composition and records an "AndroidView" node.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    a.a(factory, modifier, { v: Any? -> update(v as T) }, null, 0)
}
