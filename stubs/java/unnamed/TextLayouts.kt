// Stand-in for Compose's TextLayout (the platform text layout behind a paragraph), its line helper and
// the suspend float function that the first-commit LineHeightCache names: answers come from the
// platform Layout.
package unnamed

import android.text.Layout
import android.text.TextUtils

class TextLayout(@JvmField val layout: Layout) {
    /** lineCount. */
    @JvmField val length: Int = layout.lineCount

    /** didExceedMaxLines: no line limit is laid out here. */
    @JvmField val hasEllipsis: Boolean = false

    @JvmField val ellipsize: TextUtils.TruncateAt? = null

    @JvmField val topPadding: Int = 0

    /** The layout helper (MultiParagraphLayout's name for it). */
    fun getIntrinsics(): MultiParagraphIntrinsics = MultiParagraphIntrinsics(layout)

    fun getLineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun getLineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()

    fun getLineLeft(line: Int): Float = layout.getLineLeft(line)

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
