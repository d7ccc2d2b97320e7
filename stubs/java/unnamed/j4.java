// Stand-in for R8's name of a kotlin-reflect lambda group (kind 26: OwnerModuleScopeHolder's scope
// for its owner module). kotlin-reflect's descriptors are not rebuilt here, so no kind computes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j4 implements Function0 {
    public final Object owner;
    public final int kind;

    public j4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect lambda " + kind + " of " + owner);
    }
}
