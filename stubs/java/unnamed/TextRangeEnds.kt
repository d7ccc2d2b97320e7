// Stand-in for Compose's TextRange helpers (MultiBodyCoroutine 4 calls them TextRanges): a packed range
// keeps its start in the high and its end in the low 32 bits.
package unnamed

object TextRangeEnds {
    /** The end of a packed text range. */
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
