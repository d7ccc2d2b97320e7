/*
 * A state reducer that copies an ExamScreenState with one string field set to the captured hours,
 * minutes and seconds, formatted as zero-padded HH:MM:SS.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class TimeFormatReducer implements Function1 {
    public final long $hours;
    public final long $minutes;
    public final long $seconds;

    public TimeFormatReducer(long hours, long minutes, long seconds) {
        this.$hours = hours;
        this.$minutes = minutes;
        this.$seconds = seconds;
    }

    @Override
    public final Object invoke(Object obj) {
        ExamScreenState timeFormatState = (ExamScreenState) obj;
        Intrinsics.checkNotNullParameter(timeFormatState, "$this$setState");
        // %02d pads each value to at least two digits but does not cap it. For example, 1, 5 and 9
        // give "01:05:09", while 125 hours gives "125:05:09".
        return ExamScreenState.copy(timeFormatState, null, null, null, null, null, false, String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(this.$hours), Long.valueOf(this.$minutes), Long.valueOf(this.$seconds)}, 3)), false, false, 0, 0, 8063);
    }
}
