// Stand-in for the base of ContainerWrapper: it keeps its config.
package unnamed;

public class ContainerBase {
    public final ContainerConfig config;

    public ContainerBase(ContainerConfig config) {
        this.config = config;
    }
}
