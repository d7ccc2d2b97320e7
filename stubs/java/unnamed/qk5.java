// Stand-in for R8's name of navigation's NavViewModelStoreProvider (the host's view model stores by
// entry id), as the navigation parts hand it on.
package unnamed;

public interface qk5 {
}
