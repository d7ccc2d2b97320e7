/*
 * Writes a result into a SettingsFlowHolder's cachedFlow: kind 0 wraps a RawResponse as a success,
 * and any other kind stores the shared error result.
 */
package unnamed;

public final class ResultConsumer implements ResultHandler {

    // 0 stores a success result, anything else stores the error result.
    public final int kind;
    public final SettingsFlowHolder holder;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.holder.cachedFlow = SuccessResult.of((RawResponse) obj);
                return;
            default:
                // The argument must be a Throwable, or the cast throws; its contents are not
                // stored.
                Throwable error = (Throwable) obj;
                this.holder.cachedFlow = ErrorResult.INSTANCE;
                return;
        }
    }

    public ResultConsumer(SettingsFlowHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
