// Stand-in for an invented name of a Compose transition's animation entry.
package unnamed;

public class HolderEntry {
}
