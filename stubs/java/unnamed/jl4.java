// Stand-in for R8's name of Glide's LifecycleListener: told of start (j), stop (a) and destroy (f).
package unnamed;

public interface jl4 {
    void j();

    void a();

    void f();
}
