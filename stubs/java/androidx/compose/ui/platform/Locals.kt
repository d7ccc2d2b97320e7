// Stand-in for Compose UI's platform composition locals. The host view (AbstractComposeView)
// provides the context, view, configuration and owners when it composes.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

val LocalContext = staticCompositionLocalOf<Context> { noLocal("LocalContext") }
val LocalView = staticCompositionLocalOf<View> { noLocal("LocalView") }
val LocalConfiguration = compositionLocalOf<Configuration> { noLocal("LocalConfiguration") }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalResources = staticCompositionLocalOf<android.content.res.Resources> { noLocal("LocalResources") }
val LocalInspectionMode = staticCompositionLocalOf { false }
val LocalDensity = staticCompositionLocalOf<Density> {
    object : Density {
        override val density = 1f
        override val fontScale = 1f
    }
}

// R8's names of the same locals, for the Java screens.
@JvmField val a = LocalConfiguration
@JvmField val b = LocalContext
@JvmField val c = LocalResources
@JvmField val f = LocalView
