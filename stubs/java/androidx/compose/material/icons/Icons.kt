// Stand-in for the material icons: each icon is an ImageVector that keeps its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Default
    object Outlined
    object Rounded

    object AutoMirrored {
        object Filled
        object Default
        object Outlined
    }
}
