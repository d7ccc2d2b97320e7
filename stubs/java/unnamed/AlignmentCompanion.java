// Stand-in for an invented name of Compose's Alignment.Companion (the object that holds the
// alignments); the screens only touch Companion. Nothing is laid out.
package unnamed;

public class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    /** R8's names of two of its alignments: b Center, l CenterVertically. */
    public static final androidx.compose.ui.BiasAlignment b = Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment l = Alignment.CenterVertically;
    /** The alignments the course videos screen names: nothing is laid out, so they only need to exist. */
    public static final androidx.compose.ui.BiasAlignment TopStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment BottomEnd = new androidx.compose.ui.BiasAlignment(1f, 1f);
}
