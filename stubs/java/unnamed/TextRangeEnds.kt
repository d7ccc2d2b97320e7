// Stand-in for Compose's TextRange helpers as MultiBodyCoroutine 4 names them: a packed range
// keeps its start in the high and its end in the low 32 bits.
package unnamed

object TextRanges {
    /** The end of a packed text range. */
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
