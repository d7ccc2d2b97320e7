// Stand-in for Compose's geometry Size value class as OverscrollEffect reads it: a size packed as two
// float bit patterns (width high, height low); and Size.center as centerOf.
package unnamed

object Size {
    /** A size is empty when either dimension is 0 or less. */
    @JvmStatic
    fun isEmpty(size: Long): Boolean =
        Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

/** Size.center: the packed offset of half the width and half the height. */
fun centerOf(size: Long): Long {
    val x = Float.fromBits((size shr 32).toInt()) / 2f
    val y = Float.fromBits(size.toInt()) / 2f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
