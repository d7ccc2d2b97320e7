// Stand-in for ktor's io.ktor.util.date.GMTDate as GMTDateUtils builds it (its week day and month
// come as the R8-named enums mb9 and le5, so the served class cannot take them).
package io.ktor.util.date;

import unnamed.le5;
import unnamed.mb9;

public final class GMTDate {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final mb9 dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final le5 month;
    public final int year;
    public final long timestamp;

    public GMTDate(int seconds, int minutes, int hours, mb9 dayOfWeek, int dayOfMonth, int dayOfYear, le5 month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "GMTDate(" + this.year + "-" + this.month + "-" + this.dayOfMonth + " " + this.hours + ":" + this.minutes + ":" + this.seconds + ", " + this.timestamp + ")";
    }
}
