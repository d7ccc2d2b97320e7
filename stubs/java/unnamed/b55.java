// Stand-in for R8's name of media-router's MediaRouteDescriptor: the route's values in a bundle.
package unnamed;

public class b55 {
    public final android.os.Bundle bundle;

    public b55(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
