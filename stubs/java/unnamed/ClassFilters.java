// Stand-in for kotlin-reflect's member filters over Java classes, as LazyClassMembers names them:
// IS_CLASS tells whether a Class is a class (not an interface or annotation), IS_NOT_ANONYMOUS
// whether it is not an anonymous class.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassFilters {
    public static final Function1<Object, Boolean> IS_CLASS = value -> !((Class) value).isInterface();

    public static final Function1<Object, Boolean> IS_NOT_ANONYMOUS = value -> !((Class) value).isAnonymousClass();

    private ClassFilters() {
    }
}
