// Stand-in for kotlin-reflect's ChainedMemberScope.create: one scope over several.
package unnamed;

public final class CombinedScopes {
    private CombinedScopes() {}

    public static TypeScope create(String debugName, CompactList scopes) {
        if (scopes.size == 1) {
            return (TypeScope) scopes.items.get(0);
        }
        // No scopes still build a chain here, while kotlin-reflect gives its empty scope.
        return new ChainedScope(debugName, scopes);
    }

    /** The scopes in order. */
    public static final class ChainedScope extends TypeScope {
        public final CompactList scopes;

        ChainedScope(String debugName, CompactList scopes) {
            super(debugName);
            this.scopes = scopes;
        }
    }
}
