/*
 * A Function0 whose invoke runs one of two computations, chosen by kind. Kind 0 builds a
 * CANNOT_COMPUTE_ERASED_BOUND error from the source's text. Any other kind returns the list
 * currently held in a StateStore's stateFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public LazyValueSupplier(Object source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ErrorSource errorSource = (ErrorSource) obj;
                Intrinsics.checkNotNullParameter(errorSource, "this$0");
                return ErrorFactory.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{errorSource.toString()});
            default:
                // The list is read when invoke runs, not when the supplier is constructed, so each
                // call sees the latest state.
                return (List) ((StateStore) obj).stateFlow.getValue();
        }
    }
}
