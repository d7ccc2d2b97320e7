// Stand-in for Compose UI text style values (alignment, overflow, decoration): plain values.
package androidx.compose.ui.text.style

enum class TextAlign {
    Left, Right, Center, Justify, Start, End, Unspecified;

    companion object
}

enum class TextOverflow {
    Clip, Ellipsis, Visible;

    companion object
}

class TextDecoration private constructor(val name: String) {
    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}
