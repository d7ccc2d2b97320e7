// Stand-in for a Play services client as its remote calls read it: the service proxy it is bound to.
package unnamed;

public class ServiceClient {
    public final Object service;

    public ServiceClient(Object service) {
        this.service = service;
    }
}
