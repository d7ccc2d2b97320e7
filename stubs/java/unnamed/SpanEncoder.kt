// Stand-in for Compose UI's EncodeHelper (the first commit's AnnotatedClipboardWriter names it
// ParcelWriter, the name of Play services' SafeParcelWriter here): writes a span style's parts to
// a parcel.
package unnamed

import android.os.Parcel

class SpanEncoder {
    lateinit var parcel: Parcel

    fun encodeByte(value: Byte) = parcel.writeByte(value)

    fun encodeFloat(value: Float) = parcel.writeFloat(value)

    /** A colour as its packed value. */
    fun encodeColor(color: Long) = parcel.writeLong(color)

    /** A text unit as its type code (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    fun encodeTextUnit(unit: Long) {
        val type = (unit ushr 32).toInt()
        encodeByte(type.toByte())
        if (type != 0) encodeFloat(Float.fromBits(unit.toInt()))
    }
}
