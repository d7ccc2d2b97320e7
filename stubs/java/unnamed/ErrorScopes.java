// Stand-in for kotlin-reflect's ErrorScope: the member scope of error types (holds no members).
package unnamed;

public final class ErrorScopes implements MemberScope {
    public static final CompanionHolder Companion = new CompanionHolder();
    public static final kotlin.Lazy lazyScope = kotlin.LazyKt.lazy(ErrorScopes::new);

    public static final class CompanionHolder {
    }
}
