// Stand-in for Compose UI's geometry package: its Offset is the stand-in unnamed.Offset (a position
// packed into a long), under its real name.
package androidx.compose.ui.geometry

typealias Offset = unnamed.Offset
