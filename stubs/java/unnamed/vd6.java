// Stand-in for an R8 interface of one call, a (TypedHolder's kind 8 counts it).
package unnamed;

public interface vd6 {
    void a();
}
