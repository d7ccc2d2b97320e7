// Stand-in for the R8 lambda group that makes a Firestore gRPC channel (case 4); plain: the
// backend's gRPC server is not part of this build, so there is no channel.
package unnamed;

import java.util.concurrent.Callable;

public final class ChannelInitializer implements Callable {
    public final GrpcCallSource callSource;
    public final int id;

    public ChannelInitializer(GrpcCallSource callSource, int id) {
        this.callSource = callSource;
        this.id = id;
    }

    @Override
    public Object call() {
        return null;
    }
}
