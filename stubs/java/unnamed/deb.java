// Stand-in for R8's name of Firestore's Persistence, as MemoryPersistence implements it: the
// per-user caches and index managers, the reference delegate, the stats, start, and transactions.
package unnamed;

public abstract class deb {
    public abstract c72 a(wz8 user);

    public abstract rs3 b(wz8 user);

    public abstract dj5 c(wz8 user, rs3 overlays);

    public abstract w06 d();

    public abstract b07 e();

    public abstract m37 f();

    public abstract vf8 g();

    public abstract boolean i();

    public abstract Object l(String label, eb8 operation);

    public abstract void m(String label, Runnable operation);

    public abstract void n();
}
