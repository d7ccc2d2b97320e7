// Stand-in for Compose UI's resource functions: strings from the context's resources, painters
// that keep the resource's name.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/** A painter for a drawable: the stand-in draws nothing, so it keeps the resource's entry name. */
class ResourcePainter(val id: Int, override val name: String) : unnamed.g36()

@Composable
fun painterResource(id: Int): Painter {
    val res = LocalContext.current.resources
    val name = try { res.getResourceEntryName(id) } catch (e: Exception) { id.toString() }
    return ResourcePainter(id, name)
}
