/*
 * Provides static helpers for an abstract ve2 implementation. withFileErrors runs a suspending
 * file action and replaces most IOExceptions with an error built from the file and the cause.
 * toExtractedText turns a kk8 value into the ExtractedText form that Android's input method
 * framework uses. The two helpers are independent and share no state.
 */
package unnamed

import android.view.inputmethod.ExtractedText
import java.io.File
import java.io.IOException

abstract class FileOperations : ve2 {

    companion object {
        @JvmField
        val fallback = q34(2)

        @JvmStatic
        suspend fun <R> withFileErrors(file: File, block: suspend () -> R): R {
            try {
                return block()
            } catch (e: IOException) {
                // An IOException that is already an lh1 skips the wrapping and is rethrown
                // unchanged. Every other IOException is replaced by what gx9.b builds from the
                // file and the original exception.
                if (e !is lh1) {
                    // Every branch wraps the failure the same way
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) gx9.b(file, e) else gx9.b(file, e)
                            } else {
                                if (file.canWrite()) gx9.b(file, e) else gx9.b(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) gx9.b(file, e) else gx9.b(file, e)
                            } else {
                                if (file.canWrite()) gx9.b(file, e) else gx9.b(file, e)
                            }
                        }
                    } else {
                        gx9.b(file, e)
                    }
                }
                throw e
            }
        }

        @JvmStatic
        fun toExtractedText(
            value: kk8,
        ): ExtractedText = ExtractedText().apply {
            // The whole text is reported, so the range runs from 0 to the text's length. For
            // example, "abc" gives a partialEndOffset of 3.
            text = value.a.s
            startOffset = 0
            partialEndOffset = value.a.s.length
            partialStartOffset = -1 // -1 means full text
            selectionStart = xl8.f(value.b)
            selectionEnd = xl8.e(value.b)
            // Text with no newline is flagged single-line. For example, "a b" gets
            // FLAG_SINGLE_LINE and "a\nb" gets 0.
            flags = if ('\n' in value.a.s) {
                0
            } else {
                ExtractedText.FLAG_SINGLE_LINE
            }
        }
    }
}
