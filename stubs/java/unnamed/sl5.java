// Stand-in for R8's name of navigation's NavViewModelStoreProvider, which NavControllerViewModel implements.
package unnamed;

public interface sl5 {
}
