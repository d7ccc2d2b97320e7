// Stand-in for R8's name of lifecycle's HasDefaultViewModelProviderFactory: c() is its default creation extras.
package unnamed;

public interface fi3 {
    sn1 c();
}
