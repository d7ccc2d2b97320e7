// Stand-in for what ContainerBase is built from.
package unnamed;

public class ContainerConfig {
}
