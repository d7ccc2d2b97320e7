// Stand-in for R8's name of ktor's WeekDay; t lists the days from Monday.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum mb9 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final CompanionObject Companion = new CompanionObject();
    public static final List t = Collections.unmodifiableList(Arrays.asList(values()));

    public static final class CompanionObject {
    }
}
