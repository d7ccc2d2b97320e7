// Stand-in for an invented name of Compose foundation's Arrangement: neutral arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final androidx.compose.foundation.layout.ArrangementValue START = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue TOP = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue center = new androidx.compose.foundation.layout.ArrangementValue("Center");
    public static final androidx.compose.foundation.layout.ArrangementValue standard = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue start = START;
    public static final androidx.compose.foundation.layout.ArrangementValue top = TOP;
    public static final androidx.compose.foundation.layout.ArrangementValue verticalArrangement = TOP;

    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        // The space argument is ignored here and every call gives the same value, unlike Compose,
        // whose spacedBy puts that gap between children.
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy");
    }
}
