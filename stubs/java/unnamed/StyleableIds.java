// Stand-in for ConstraintLayout's R.styleable.CustomAttribute as CustomAttribute reads it: the app's own declare-styleable of the same attributes.
package unnamed;

public final class StyleableIds {
    public static final int[] ATTRIBUTES = com.DraviZo.R.styleable.CustomAttribute;

    private StyleableIds() {
    }
}
