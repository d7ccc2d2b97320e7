// Stand-in for the config that ItemState2 keeps.
package unnamed;

public class ItemConfig {
}
