/*
 * Copies styled text to the system clipboard as plain text that still carries its styling. For
 * each span style range, the style's set attributes are serialized into a Parcel as tag-byte and
 * value pairs, the bytes are Base64-encoded, and the result is attached as an Annotation span over
 * the same character range. Text with no span styles is copied as an unspanned string. The writer
 * holds one Parcel at a time, which is recycled and replaced for each span, so each annotation
 * contains only its own span's attributes.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64

class AnnotatedClipboardWriter(context: Context) : ClipboardWriter {

    /**
     * Looked up once at construction; every copy goes through this manager.
     */
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun copyAnnotatedString(annotatedString: AnnotatedString) {
        // A null list of span styles is treated like an empty one, which skips encoding and copies
        // the bare text.
        val spItems = annotatedString.spanStyles ?: emptyList()
        var charSequence: CharSequence = annotatedString.text
        if (spItems.isNotEmpty()) {
            val spannableString = SpannableString(charSequence)
            val writer = SpanEncoder()
            writer.parcel = Parcel.obtain()

            spItems.forEach { spRange ->
                val textStyle = spRange.item
                val spStart = spRange.start
                val spEnd = spRange.end

                // Recycling and then obtaining gives each span an empty parcel; reusing one parcel
                // would prepend earlier spans' bytes to this annotation. The parcel obtained
                // before the loop is released here on the first pass.
                writer.parcel.recycle()
                writer.parcel = Parcel.obtain()

                val foregroundStyle = textStyle.textForegroundStyle
                val background = textStyle.background
                val letterSpacing = textStyle.letterSpacing
                val fontSize = textStyle.fontSize
                val color = foregroundStyle.color()

                // Each set style attribute is written as a tag byte followed by its value
                val unspecifiedColor = ColorValue.UNSPECIFIED
                if (!ColorValue.isEqual(color, unspecifiedColor)) {
                    writer.encodeByte(1.toByte())
                    writer.encodeColor(textStyle.textForegroundStyle.color())
                }
                val unspecifiedUnit = TextUnitValue.UNSPECIFIED
                if (!TextUnitValue.isEqual(fontSize, unspecifiedUnit)) {
                    writer.encodeByte(2.toByte())
                    writer.encodeTextUnit(fontSize)
                }
                textStyle.fontWeight?.let { fontWeight ->
                    writer.encodeByte(3.toByte())
                    writer.parcel.writeInt(fontWeight.weight)
                }
                textStyle.fontStyle?.let { fontStyle ->
                    val style = fontStyle.value
                    writer.encodeByte(4.toByte())
                    // Only a style value of exactly 1 is written as 1; 0 and every other value
                    // become 0.
                    writer.encodeByte(if (style == 0 || style != 1) 0.toByte() else 1.toByte())
                }
                textStyle.fontSynthesis?.let { fontSynthesis ->
                    val synthesis = fontSynthesis.value
                    writer.encodeByte(5.toByte())
                    // The synthesis value is reduced to a one-byte code: 0 becomes 0, 65535
                    // becomes 1, 1 becomes 2, 2 becomes 3, and any unlisted value falls back to 0,
                    // the same as 0.
                    writer.encodeByte(
                        when (synthesis) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }.toByte()
                    )
                }
                textStyle.fontFeatureSettings?.let { settings ->
                    writer.encodeByte(6.toByte())
                    writer.parcel.writeString(settings)
                }
                if (!TextUnitValue.isEqual(letterSpacing, unspecifiedUnit)) {
                    writer.encodeByte(7.toByte())
                    writer.encodeTextUnit(letterSpacing)
                }
                textStyle.baselineShift?.let { shift ->
                    val multiplier = shift.multiplier
                    writer.encodeByte(8.toByte())
                    writer.encodeFloat(multiplier)
                }
                textStyle.textGeometricTransform?.let { transform ->
                    writer.encodeByte(9.toByte())
                    writer.encodeFloat(transform.scaleX)
                    writer.encodeFloat(transform.skewX)
                }
                if (!ColorValue.isEqual(background, unspecifiedColor)) {
                    writer.encodeByte(10.toByte())
                    writer.encodeColor(background)
                }
                textStyle.textDecoration?.let { decoration ->
                    writer.encodeByte(11.toByte())
                    writer.parcel.writeInt(decoration.mask)
                }
                textStyle.shadow?.let { shadow ->
                    writer.encodeByte(12.toByte())
                    writer.encodeColor(shadow.color)
                    val offset = shadow.offset
                    // The offset is a Long packing two float bit patterns, with x in the high 32
                    // bits and y in the low 32 bits. For example, a value whose high word holds
                    // the bits of 4f and low word the bits of 2f writes 4f and then 2f.
                    writer.encodeFloat(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
                    writer.encodeFloat(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
                    writer.encodeFloat(shadow.blurRadius)
                }

                // The annotation's value is this span's whole parcel, Base64-encoded;
                // exclusive-exclusive bounds keep the span from growing when text is inserted at
                // either edge.
                spannableString.setSpan(
                    Annotation(
                        "androidx.compose.text.SpanStyle",
                        Base64.encodeToString(writer.parcel.marshall(), Base64.DEFAULT)
                    ), spStart, spEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Releases the last span's parcel; every earlier one was recycled at the top of the
            // following iteration.
            writer.parcel.recycle()
            charSequence = spannableString
        }
        // The label is fixed; when the spanned sequence was built, its annotations travel with the
        // text in the clip item.
        val clip = ClipData.newPlainText("plain text", charSequence)
        clipboardManager.setPrimaryClip(clip)
    }
}
