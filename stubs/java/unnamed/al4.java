// Stand-in for R8's name of Glide's Lifecycle interface: listeners are added (f) and removed (b).
package unnamed;

public interface al4 {
    void f(jl4 listener);

    void b(jl4 listener);
}
