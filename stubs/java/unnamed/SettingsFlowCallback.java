// Stand-in for another name of ResultConsumer (the impression cache's two lambdas, R8-merged):
// SettingsFlowHolder makes it with the same arguments, and it hands each value on to a ResultConsumer.
package unnamed;

public final class SettingsFlowCallback implements ResultHandler {
    private final ResultConsumer target;

    public SettingsFlowCallback(SettingsFlowHolder holder, int kind) {
        this.target = new ResultConsumer(holder, kind);
    }

    @Override
    public void accept(Object value) {
        target.accept(value);
    }
}
