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

/** A field for the Java screens that read it as one, and getLocalContext() for the others. */
@JvmField
val LocalContext = staticCompositionLocalOf<Context> { noLocal("LocalContext") }

fun getLocalContext() = LocalContext
@JvmField
val LocalView = staticCompositionLocalOf<View> { noLocal("LocalView") }

fun getLocalView() = LocalView
val LocalConfiguration = compositionLocalOf<Configuration> { noLocal("LocalConfiguration") }
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalResources = staticCompositionLocalOf<android.content.res.Resources> { noLocal("LocalResources") }
val LocalInspectionMode = staticCompositionLocalOf { false }
val LocalDensity = staticCompositionLocalOf<Density> { unnamed.ScreenDensity(1f, 1f) }

// R8's names of the same locals, for the Java screens: each reads the local it stands for.
@JvmField val a = unnamed.s68 { LocalConfiguration.current }
@JvmField val b = unnamed.s68 { LocalContext.current }
@JvmField val c = unnamed.s68 { LocalResources.current }
@JvmField val f = unnamed.s68 { LocalView.current }

/** LocalContext as the course videos screen reads it (c() of the R8 facade). */
fun c(): unnamed.s68 = b
