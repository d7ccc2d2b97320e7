// Stand-in for an invented name of Compose foundation's TextForegroundStyle.Unspecified (ComposeLambda kind 5): no colour and no brush.
package unnamed;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(Color.UNSPECIFIED, null, Float.NaN);
    }
}
