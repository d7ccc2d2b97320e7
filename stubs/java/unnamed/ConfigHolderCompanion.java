// Stand-in for ConfigHolder2's companion object.
package unnamed;

public final class ConfigHolderCompanion {
}
