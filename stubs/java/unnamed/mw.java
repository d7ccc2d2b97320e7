// Stand-in for R8's name of Compose foundation's Arrangement: arrangements lay nothing out.
package unnamed;

public final class mw {
    public static final androidx.compose.foundation.layout.ArrangementValue a = new androidx.compose.foundation.layout.ArrangementValue("a");
    public static final androidx.compose.foundation.layout.ArrangementValue c = new androidx.compose.foundation.layout.ArrangementValue("c");
    public static final androidx.compose.foundation.layout.ArrangementValue d = new androidx.compose.foundation.layout.ArrangementValue("d");
    public static final androidx.compose.foundation.layout.ArrangementValue f = new androidx.compose.foundation.layout.ArrangementValue("f");

    private mw() {
    }

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        // The space argument is ignored here, unlike Compose's spacedBy, which puts that gap
        // between children.
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy");
    }
}
