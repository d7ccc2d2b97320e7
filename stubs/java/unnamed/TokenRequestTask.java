// Stand-in for Play Integrity's remote call requestIntegrityToken (the decoded nonce and the cloud
// project number) to the Play Store's service: that service is not on this machine, so the call
// fails its task with -2 (the Play Store is not found).
package unnamed;

public final class TokenRequestTask implements Runnable {
    public final IntegrityService service;
    public final CompletionSource source;
    public final byte[] nonce;
    public final Long cloudProjectNumber;
    public final CompletionSource result;
    public final gk9 request;

    public TokenRequestTask(IntegrityService service, CompletionSource source, byte[] nonce, Long cloudProjectNumber, CompletionSource result, gk9 request) {
        this.service = service;
        this.source = source;
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.result = result;
        this.request = request;
    }

    @Override
    public void run() {
        result.setException(new ApiFailure(-2, null));
    }
}
