// Stand-in for an invented name of Compose's Alignment.Companion (the object that holds the
// alignments); the screens only touch Companion. Nothing is laid out.
package unnamed;

public class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    /** R8's names of two of its alignments: b Center, l CenterVertically. */
    public static final androidx.compose.ui.BiasAlignment b = Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment l = Alignment.CenterVertically;
}
