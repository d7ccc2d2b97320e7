// Stand-in for an R8 lambda group, with the one kind the first commit makes: kind 7 is
// ClassMemberIndex's method filter (its member filter, and not an Object method of an interface).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v implements Function1 {
    public final Object owner;
    public final int kind;

    public v(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        if (this.kind != 7) {
            throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
        ClassMemberIndex index = (ClassMemberIndex) this.owner;
        boolean passes = ((Boolean) index.memberFilter.invoke(member)).booleanValue() && !((x07) member).isObjectMethodInInterface();
        return Boolean.valueOf(passes);
    }
}
