/*
 * Creates view models for a requested class. The shared INSTANCE (kind 0) converts the class with
 * bta.c and builds the result with sta.b. Any other kind ignores the class and returns a new mh7.
 * extras is never read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements s89 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory(0);
    // Selects which view model this factory builds.
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final l89 create(i74 modelClass, sn1 extras) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return sta.b(bta.c(modelClass));
            // Every nonzero kind ends up here, and modelClass is still null-checked even though it
            // is unused.
            default:
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return new mh7();
        }
    }
}
