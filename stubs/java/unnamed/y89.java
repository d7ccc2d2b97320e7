// Stand-in for R8's name of lifecycle's ViewModelStoreOwner as LocalViewModelStoreOwner hands it out: it holds the owner.
package unnamed;

public class y89 {
    public final Object owner;

    public y89(Object owner) {
        this.owner = owner;
    }
}
