// Stand-in for an invented name of the Compose text-input holder of LuViewFactory, read and not used
// by TextFieldImeController: a library default, given its neutral value.
package unnamed;

public final class ImeDefaults {
    private ImeDefaults() {
    }

    public static final LuViewFactory viewFactory = new LuViewFactory();
}
