package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** A backend date (yyyy-MM-dd) as shown to the user (dd/MM/yyyy), or null when it can't be read. */
fun formatDate(date: String): String? =
    try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(date)
            ?.let { SimpleDateFormat("dd/MM/yyyy", Locale.US).format(it) }
    } catch (e: ParseException) {
        null
    }
