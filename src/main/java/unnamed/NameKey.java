/*
 * A key for a name within a scope whose equality and hash use only the name, so keys with the same
 * name but different scopes compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final Identifier name;
    public final Scope scope;

    public NameKey(Identifier identifier, Scope scope) {
        Intrinsics.checkNotNullParameter(identifier, "name");
        this.name = identifier;
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NameKey) {
            return Intrinsics.areEqual(this.name, ((NameKey) obj).name);
        }
        return false;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }
}
