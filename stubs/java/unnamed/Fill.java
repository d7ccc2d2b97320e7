// Stand-in for an invented name of Compose foundation's Fill (ComposeLambda kind 5): the fill draw style.
package unnamed;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
