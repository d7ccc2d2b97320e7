// Stand-in for an invented name of Compose's ImageVector: the stand-in's vectors are each of its names.
package unnamed;

public interface IconSource {
}
