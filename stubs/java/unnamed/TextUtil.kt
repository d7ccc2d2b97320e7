// Stand-in for invented names of Kotlin's StringsKt as ResolveSerialCode calls them (TextUtil's
// trim and isBlank, StringCompare's equalsText): hands on to kotlin.text. A null text counts as
// empty.
package unnamed

object TextUtil {
    @JvmStatic
    fun trim(text: CharSequence?): CharSequence = (text ?: "").trim()

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}

object StringCompare {
    @JvmStatic
    fun equalsText(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
}
