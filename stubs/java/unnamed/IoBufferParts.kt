// Stand-ins for kotlinx-io's parts as ByteArrays (Source.readByteArray) names them: IoBuffer, a
// buffer of bytes (size is how many it holds; readAtMostTo moves up to endIndex - offset of them
// into a sink and answers how many, or -1 when it is empty); RangeChecks.checkBounds, the check of
// an array range; StringTemplates.format, a message that joins two numbers.
package unnamed

class IoBuffer(data: ByteArray) {
    private val bytes = data.copyOf()
    private var head = 0

    @JvmField
    var size: Long = data.size.toLong()

    fun readAtMostTo(offset: Int, sink: ByteArray, endIndex: Int): Int {
        RangeChecks.checkBounds(sink.size.toLong(), offset.toLong(), endIndex.toLong())
        if (size == 0L) return -1
        val count = minOf((endIndex - offset).toLong(), size).toInt()
        System.arraycopy(bytes, head, sink, offset, count)
        head += count
        size -= count
        return count
    }
}

object RangeChecks {
    @JvmStatic
    fun checkBounds(size: Long, startIndex: Long, endIndex: Long) {
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException("startIndex ($startIndex) and endIndex ($endIndex) are not within the range [0..size($size))")
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException("startIndex ($startIndex) > endIndex ($endIndex)")
        }
    }
}

object StringTemplates {
    @JvmStatic
    fun format(first: Int, second: Int, start: String, middle: String, end: String): String = start + first + middle + second + end
}
