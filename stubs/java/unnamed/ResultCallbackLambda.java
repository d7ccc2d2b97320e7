// Stand-in for an invented name of Compose's activity-result callback lambda: hands the result to the current onResult held in the state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackLambda implements androidx.activity.result.ActivityResultCallback<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ResultCallbackLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
