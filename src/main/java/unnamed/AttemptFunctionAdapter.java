/*
 * Function reference called with three arguments, where mode picks one of two actions. Mode 0
 * reads the receiver view's display density and font scale and dispatches a ScaledCallback through
 * HostViewDispatcher. Any other mode passes the arguments on to SubmitSimulatorAttemptUseCase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.view.View;

import com.DraviZo.domain.models.api.model.SimulatorAttemptModel;

public final class AttemptFunctionAdapter extends FunctionReference implements ComposableLambda3 {
    public final int mode;

    public AttemptFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        // The only constructor fixes mode at 1, so invoke takes the use-case branch.
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                // In mode 0 the first argument must be null; anything else throws
                // ClassCastException.
                if (first != null) {
                    throw new ClassCastException();
                }
                // The size arrives as a boxed GeometrySize, and its packed long is passed on
                // unchanged.
                long size = ((GeometrySize) second).packedValue;
                Function1 block = (Function1) third;
                View view = (tf) this.receiver;
                Resources resources = view.getContext().getResources();
                float density = resources.getDisplayMetrics().density;
                float fontScale = resources.getConfiguration().fontScale;
                return HostViewDispatcher.INSTANCE.dispatch(view, null, new ScaledCallback(new ScreenDensity(density, fontScale), size, block));
            default:
                return ((SubmitSimulatorAttemptUseCase) this.receiver).invoke((String) first, (SimulatorAttemptModel) second, (Continuation) third);
        }
    }
}
