// Stand-in for an invented name of Compose foundation's PaddingValues (b26 is one).
package unnamed;

public interface PaddingValuesSpec {
}
