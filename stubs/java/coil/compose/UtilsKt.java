// Stand-in for coil-compose's UtilsKt (its R8 member a): the semantics of an image with a
// description, contentDescription and Role.Image.
package coil.compose;

import unnamed.SemanticsHelper;
import unnamed.SemanticsScope;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static kotlin.Unit a(String contentDescription, SemanticsScope scope) {
        SemanticsHelper.setTag(contentDescription, scope);
        SemanticsHelper.setRole(scope, 5);
        return kotlin.Unit.INSTANCE;
    }
}
