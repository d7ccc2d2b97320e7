// Stand-in for R8's name of a Kotlin property reference made by a lambda group: kind 0 reads
// nh8.data().
package unnamed;

public final class kf implements l83 {
    private final Object receiver;

    public kf(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((nh8) receiver).data();
    }
}
