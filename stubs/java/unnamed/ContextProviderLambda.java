// Stand-in for navigation-compose's createNavController lambda in rememberNavController (kind 16 of
// its lambdas): a new nav controller on the context.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextProviderLambda implements Function0<Object> {
    private final Context context;

    public ContextProviderLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new ContextScopedHelper(context);
    }
}
