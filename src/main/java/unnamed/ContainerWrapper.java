/*
 * Passes a ContainerConfig unchanged to ContainerBase and adds no behaviour.
 */
package unnamed;

public final class ContainerWrapper extends ContainerBase {
    public ContainerWrapper(ContainerConfig config) {
        super(config);
    }
}
