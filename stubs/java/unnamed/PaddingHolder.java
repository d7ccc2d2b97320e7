// Stand-in for an invented name of a Compose class whose companion ViewModelCallback reads, and does
// not use, before it marks a layout cache's state.
package unnamed;

public final class PaddingHolder {
    public static final PaddingHolder Companion = new PaddingHolder();

    private PaddingHolder() {
    }
}
