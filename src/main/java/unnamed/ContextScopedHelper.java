/*
 * Makes ControllerState's context-taking constructor available through a final class that adds
 * nothing else.
 */
package unnamed;

import android.content.Context;

public final class ContextScopedHelper extends ControllerState {

    public ContextScopedHelper(Context context) {
        super(context);
    }
}
