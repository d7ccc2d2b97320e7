// Stand-in for an invented name of Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged: the
// callback run when an observed read changes (nothing to do in the stand-in).
package unnamed;

public final class ScopeCallbacks {
    private ScopeCallbacks() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> ON_SCOPE_CHANGED = scope -> kotlin.Unit.INSTANCE;
}
