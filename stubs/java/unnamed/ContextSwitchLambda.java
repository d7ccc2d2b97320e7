// Stand-in for navigation-compose's restore lambda of the nav controller's saver (kind 18 of its
// lambdas): a new nav controller on the context (the stand-in's controller keeps no saved state).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ContextSwitchLambda implements Function1<Object, Object> {
    private final Context context;

    public ContextSwitchLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new ContextScopedHelper(context);
    }
}
