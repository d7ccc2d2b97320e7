// Stand-in for an invented name of Compose's Alignment.Companion (the object that holds the
// alignments); the screens only touch Companion. Nothing is laid out.
package unnamed;

public class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
}
