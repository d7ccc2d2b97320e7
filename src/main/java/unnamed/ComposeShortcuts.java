package unnamed;

/** R8 outline under the zoom sheet's name: a spacer of the given height, then a string resource (as SpacerTextHelpers.e). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String spacerThenString(Object modifier, float height, Object composer, int resId, Object labelComposer) {
        return SpacerTextHelpers.e(modifier, height, composer, resId, labelComposer);
    }
}
