// Stand-in for kotlin-reflect's MemberScope as UnionTypes names it, with the message it was made for.
package unnamed;

public class TypeScope implements MemberScope {
    public final String debugName;

    public TypeScope(String debugName) {
        this.debugName = debugName;
    }
}
