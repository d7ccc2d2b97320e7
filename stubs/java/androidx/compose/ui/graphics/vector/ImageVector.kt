// Stand-in for Compose UI's ImageVector: a vector known by its name; nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) : unnamed.IconSource, unnamed.eq3
