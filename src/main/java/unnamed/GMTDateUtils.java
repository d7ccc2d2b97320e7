/*
 * Builds ktor GMTDate values from java.util.Calendar. createGMTDate fills a GMT calendar from the
 * given parts and hands it to toGMTDate. toGMTDate optionally moves the calendar to a timestamp,
 * then reads the date parts and the adjusted millisecond time back out.
 */
package unnamed;

import io.ktor.util.date.GMTDate;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GMTDateUtils {

    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static final GMTDate createGMTDate(
            int seconds,
            int minutes,
            int hours,
            int dayOfMonth,
            le5 month,
            int year
    ) {
        dz3.i(month, "month");
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        dz3.d(calendar);
        calendar.set(1, year);
        // The le5 ordinal is used directly as Calendar's zero-based MONTH, so ordinal 0 maps to
        // the calendar's first month.
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        // Milliseconds are zeroed because getInstance starts from the current time and would
        // otherwise keep its millisecond part.
        calendar.set(14, 0);
        return toGMTDate(calendar, null);
    }

    public static final GMTDate toGMTDate(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            // This changes the calendar the caller passed in.
            calendar.setTimeInMillis(timestamp.longValue());
        }
        int zoneOffset = calendar.get(15);
        // This is ZONE_OFFSET plus DST_OFFSET. Both are 0 for the GMT calendar built above, so the
        // millis stay unchanged there, while a calendar at UTC+2 adds 7,200,000 ms.
        int totalOffset = calendar.get(16) + zoneOffset;
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar counts days from Sunday, the week-day list starts at Monday
        int dayIndex = (calendar.get(7) + 5) % 7;
        mb9.Companion.getClass();
        // For example, Sunday (1) gives (1 + 5) % 7 = 6, and Monday (2) gives 0.
        mb9 dayOfWeek = (mb9) mb9.t.get(dayIndex);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        ke5 monthCompanion = le5.Companion;
        int monthIndex = calendar.get(2);
        monthCompanion.getClass();
        // Calendar.MONTH is zero-based and indexes le5.t directly.
        le5 month = (le5) le5.t.get(monthIndex);
        int year = calendar.get(1);
        return new GMTDate(
                seconds,
                minutes,
                hours,
                dayOfWeek,
                dayOfMonth,
                dayOfYear,
                month,
                year,
                calendar.getTimeInMillis() + totalOffset
        );
    }
}
