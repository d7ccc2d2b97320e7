/*
 * Maps task results into follow-up integrity tasks, with variant selecting one of two paths.
 * Variant 0 turns a name into a fetch task run on the source's executor. Any other variant builds
 * a token request from the project number and the nonce, posts it to the service's handler, and
 * returns a task that completes when that request resolves.
 */
package unnamed;

import android.util.Base64;

import java.util.concurrent.Executor;

public final class IntegrityTokenMapper implements TaskMapper {
    public final int variant;
    public final TokenSource source;

    public IntegrityTokenMapper(TokenSource tokenSource, int i) {
        this.variant = i;
        this.source = tokenSource;
    }

    @Override // unnamed.TaskMapper
    public final TaskResult apply(Object obj) {
        switch (this.variant) {
            case 0:
                NamedString namedString = (NamedString) obj;
                TokenSource tokenSource = this.source;
                // Throws NullPointerException here if the source is null, before any work starts.
                tokenSource.getClass();
                NameRequest nameRequest = new NameRequest(namedString.name);
                Executor executor = tokenSource.executor;
                return TaskUtils.call(new Fetch(tokenSource, nameRequest, 8), executor);
            default:
                TokenInput tokenInput = (TokenInput) obj;
                TokenSource tokenSource2 = this.source;
                StateHolder stateHolder = tokenSource2.stateHolder;
                // Long.parseLong throws NumberFormatException on a non-numeric project number, and
                // nothing here catches it.
                Long valueOf = Long.valueOf(Long.parseLong(tokenSource2.cloudProjectNumber));
                String str = tokenInput.nonce;
                gk9 request = new gk9(valueOf, str);
                IntegrityService integrityService = stateHolder.source;
                ServiceConnector providerHolder = integrityService.provider;
                // Without a connected provider, the mapper returns a failed task with code -2
                // instead of throwing.
                if (providerHolder == null) {
                    return TaskUtils.fail(new ApiFailure(-2, null));
                } else {
                    byte[] decode;
                    try {
                        // Flag value 10 combines Base64.URL_SAFE and Base64.NO_WRAP. A malformed
                        // nonce becomes a failed task with code -13 that carries the exception.
                        decode = Base64.decode(str, 10);
                    } catch (IllegalArgumentException e) {
                        return TaskUtils.fail(new ApiFailure(-13, e));
                    }
                    integrityService.logger.log("requestIntegrityToken(%s)", request);
                    CompletionSource completionSource = new CompletionSource();
                    TokenRequestTask requestTask = new TokenRequestTask(integrityService, completionSource, decode, valueOf, completionSource, request);
                    TokenDispatch dispatch = new TokenDispatch(providerHolder, completionSource, completionSource, requestTask);
                    // The request runs on the provider's handler thread, so the returned task is
                    // still pending when apply returns.
                    providerHolder.handler().post(dispatch);
                    return completionSource.task;
                }
        }
    }
}
