/*
 * Holds the containing declaration and module descriptor, and builds scopeForOwnerModule as a vq4
 * over the storage manager and a j4 bound to this holder. The static block records, in
 * delegatedProperties, a property reference for scopeForOwnerModule described as returning a
 * MemberScope.
 */
package unnamed;

public final class OwnerModuleScopeHolder {
    public static final y94[] delegatedProperties;
    public static final sj7 Companion;
    public final b0 containingDeclaration;
    public final o83 moduleDescriptor;
    public final vq4 scopeForOwnerModule;

    static {
        k17 reflection = j17.a;
        delegatedProperties = new y94[]{reflection.g(new mn6(reflection.b(OwnerModuleScopeHolder.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
        Companion = new sj7();
    }

    public OwnerModuleScopeHolder(b0 containingDeclaration, o78 storageManager, o83 moduleDescriptor) {
        this.containingDeclaration = containingDeclaration;
        this.moduleDescriptor = moduleDescriptor;
        j4 j4Var = new j4(this, 26);
        // storageManager must actually be an xq4; any other o78 fails this cast with a
        // ClassCastException.
        xq4 xq4Var = (xq4) storageManager;
        xq4Var.getClass();
        this.scopeForOwnerModule = new vq4(xq4Var, j4Var);
    }
}
