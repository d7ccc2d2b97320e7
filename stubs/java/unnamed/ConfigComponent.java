// Stand-in for the configuration that a ComponentInstance is made from.
package unnamed;

public class ConfigComponent {
}
