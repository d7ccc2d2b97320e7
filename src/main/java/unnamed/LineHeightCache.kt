/*
 * Holds a source of one of two kinds plus a single float slot that both methods share. Built from
 * a TextLayout, cachedLineTop reads a horizontal position for an offset and remembers the last
 * stored result under an integer key. Built from a suspend function, accumulateHeight adds each of
 * its results into the same float. Each method casts source to the type it needs, so calling it on
 * an instance built the other way throws ClassCastException.
 */
package unnamed

// Either caches one position read from a TextLayout, or sums up values produced by a suspend function.
class LineHeightCache {
    val source: Any
    var cacheKey: Int
    var cachedHeight = 0f

    constructor(cacheKey: Int, source: FloatSuspendFunction) {
        this.cacheKey = cacheKey
        this.source = source
    }

    constructor(source: TextLayout) {
        this.source = source
        // -1 matches no key built from a non-negative offset, so the first lookup computes a
        // value.
        this.cacheKey = -1
    }

    fun cachedLineTop(
        offset: Int,
        usePrimaryDirection: Boolean,
        isMultiParagraph: Boolean,
        topPadded: Boolean
    ): Float {
        val textLayout = this.source as TextLayout
        var isLineEnd: Boolean

        // Only when usePrimaryDirection is set is the offset compared with the start and end of
        // its line; otherwise it counts as not at a boundary.
        if (usePrimaryDirection) {
            val lineForOffset = TextLayoutHelpers.getLineForOffset(
                textLayout.layout,
                offset,
                usePrimaryDirection
            )
            val lineStart = textLayout.layout.getLineStart(lineForOffset)
            val lineEnd = textLayout.getLineEnd(lineForOffset)
            isLineEnd = offset == lineStart || offset == lineEnd
        } else {
            isLineEnd = false
        }

        // four cache slots per offset, one for each combination of the two flags
        val paddingOffset =
            offset * 4 + (if (topPadded) {
                if (isLineEnd) 0 else 1
            } else if (isLineEnd) {
                2
            } else {
                3
            })

        // Example: offset 5, topPadded, not at a boundary gives key 21, so a repeat call with the
        // same arguments returns the stored value.
        return if (this.cacheKey == paddingOffset) {
            this.cachedHeight
        } else {
            val computedHeight = if (topPadded) {
                textLayout.getPrimaryHorizontal(offset, usePrimaryDirection)
            } else {
                textLayout.getSecondaryHorizontal(offset, usePrimaryDirection)
            }

            // Other calls return the fresh value but leave the stored key and value unchanged.
            if (isMultiParagraph) {
                this.cacheKey = paddingOffset
                this.cachedHeight = computedHeight
            }

            computedHeight
        }
    }

    suspend fun accumulateHeight(params: Float) {
        // The result is cast to Number, so any numeric type is accepted and widened to Float.
        this.cachedHeight += ((this.source as FloatSuspendFunction).invoke(params) as Number).toFloat()
    }

}
