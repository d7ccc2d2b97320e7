// Stand-in for R8's name of ktor's Month; t lists the months from January.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum le5 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final ke5 Companion = new ke5();
    public static final List t = Collections.unmodifiableList(Arrays.asList(values()));
}
