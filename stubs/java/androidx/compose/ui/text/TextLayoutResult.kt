// Stand-in for Compose's TextLayoutResult: only whether the laid-out text was cut (the Compose
// stand-in lays out no text, so nothing hands one on yet).
package androidx.compose.ui.text

class TextLayoutResult(val hasVisualOverflow: Boolean)
