// Stand-in for R8's group of Play Integrity's callables, as IntegrityTokenMapper runs one for a
// name request (variant 8): the request goes to the Play Store's service, which is not on this
// machine, so it fails with -2 (the Play Store is not found).
package unnamed;

import java.util.concurrent.Callable;

public final class Fetch implements Callable {
    public final TokenSource source;
    public final NameRequest request;
    public final int variant;

    public Fetch(TokenSource source, NameRequest request, int variant) {
        this.source = source;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Object call() throws Exception {
        throw new ApiFailure(-2, null);
    }
}
