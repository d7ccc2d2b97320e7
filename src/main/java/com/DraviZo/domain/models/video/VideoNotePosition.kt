/*
 * Turns a video note's position into display text: a non-blank stored label wins, otherwise the
 * millisecond timestamp is formatted as "m:ss", or "h:mm:ss" from one hour up.
 */
package com.DraviZo.domain.models.video

/**
 * Возвращает отображаемую позицию таймкода.
 * Если [VideoNote.positionLabel] присутствует — используется он,
 * иначе форматируется по [VideoNote.timestampMs].
 */
fun VideoNote.displayPosition(): String =
    positionLabel?.takeIf { it.isNotBlank() } ?: formatVideoNotePosition(timestampMs)

/**
 * Форматирует миллисекунды в строку "м:сс" или "ч:мм:сс".
 */
fun formatVideoNotePosition(timestampMs: Long): String {
    // Negative timestamps clamp to zero and sub-second remainders are dropped, so -500 and 999
    // both give "0:00".
    val totalSeconds = (timestampMs.coerceAtLeast(0L)) / MILLIS_PER_SECOND
    val hours = totalSeconds / SECONDS_PER_HOUR
    val minutes = (totalSeconds / SECONDS_PER_MINUTE) % MINUTES_PER_HOUR
    val seconds = totalSeconds % SECONDS_PER_MINUTE
    // Example: 3725000 ms is 3725 s, giving 1 hour, 2 minutes and 5 seconds, so "1:02:05"; under
    // an hour the minutes are not padded, so 45000 gives "0:45".
    return if (hours > 0) {
        "$hours:${minutes.twoDigits()}:${seconds.twoDigits()}"
    } else {
        "$minutes:${seconds.twoDigits()}"
    }
}

private const val MILLIS_PER_SECOND = 1000L
private const val SECONDS_PER_HOUR = 3600L
private const val MINUTES_PER_HOUR = 60L
private const val SECONDS_PER_MINUTE = 60L

/**
 * Only minutes and seconds in the range 0 to 59 reach this, so padding one digit always yields
 * two.
 */
private fun Long.twoDigits(): String = if (this < 10) "0$this" else toString()
