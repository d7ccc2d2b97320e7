// Stand-in for Play Integrity's token provider as IntegrityTokenMapper reads it: the executor its
// fetches run on, the holder of its service client, and the cloud project number (decimal).
package unnamed;

import java.util.concurrent.Executor;

public final class TokenSource {
    public final Executor executor;
    public final StateHolder stateHolder;
    public final String cloudProjectNumber;

    public TokenSource(Executor executor, StateHolder stateHolder, String cloudProjectNumber) {
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.cloudProjectNumber = cloudProjectNumber;
    }
}
