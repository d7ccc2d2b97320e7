// Stand-in for the R8-named service that ServiceFactory makes: its executor, component, module and dependency.
package unnamed;

public final class qq7 {
    public final java.util.concurrent.Executor executor;
    public final nj2 component;
    public final yf9 module;
    public final bd8 dependency;

    public qq7(java.util.concurrent.Executor executor, nj2 component, yf9 module, bd8 dependency) {
        this.executor = executor;
        this.component = component;
        this.module = module;
        this.dependency = dependency;
    }
}
