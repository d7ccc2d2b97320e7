// Stand-in for an invented name of Compose foundation's Arrangement (the Java screens name it Arrangement): neutral arrangements; nothing is laid out.
package unnamed;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.ArrangementValue CENTER = new androidx.compose.foundation.layout.ArrangementValue("Center");
    public static final androidx.compose.foundation.layout.ArrangementValue Center = new androidx.compose.foundation.layout.ArrangementValue("Center");
    public static final androidx.compose.foundation.layout.ArrangementValue End = new androidx.compose.foundation.layout.ArrangementValue("End");
    public static final androidx.compose.foundation.layout.ArrangementValue SpaceBetween = new androidx.compose.foundation.layout.ArrangementValue("SpaceBetween");
    public static final androidx.compose.foundation.layout.ArrangementValue Start = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue Top = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue a = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue c = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue defaultHorizontal = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue defaultVertical = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue horizontal = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue spaceBetween = new androidx.compose.foundation.layout.ArrangementValue("SpaceBetween");
    public static final androidx.compose.foundation.layout.ArrangementValue start = new androidx.compose.foundation.layout.ArrangementValue("Start");
    public static final androidx.compose.foundation.layout.ArrangementValue top = new androidx.compose.foundation.layout.ArrangementValue("Top");
    public static final androidx.compose.foundation.layout.ArrangementValue vertical = new androidx.compose.foundation.layout.ArrangementValue("Top");

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementValue spacedBy(float space) {
        // The space argument is ignored in this stub and every call gives the same "spacedBy"
        // value, unlike Compose, whose spacedBy gives an arrangement that puts that gap between
        // children.
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy");
    }

    /** spacedBy(space) under R8's name. */
    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return spacedBy(space);
    }

    private Arrangement() {
    }
}
