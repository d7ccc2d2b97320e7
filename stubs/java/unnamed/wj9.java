// Stand-in for the R8 name of Play Integrity's service client that StateHolder keeps: it is
// IntegrityService, as IntegrityTokenMapper reads it.
package unnamed;

public class wj9 extends IntegrityService {
    public wj9(ServiceConnector provider) {
        super(provider);
    }
}
