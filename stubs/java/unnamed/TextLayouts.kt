// Stand-in for Compose's TextLayout (the platform text layout behind a paragraph), its line helper and
// the suspend float function that the first-commit LineHeightCache names: answers come from the
// platform Layout.
package unnamed

import android.text.Layout

class TextLayout(val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

object TextLayoutHelpers {
    /** The line of an offset; upstream, an offset at a line's start belongs to the line before. */
    @JvmStatic
    fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && layout.getLineStart(line) == offset) line - 1 else line
    }
}

interface FloatSuspendFunction {
    suspend fun invoke(value: Float): Any?
}
