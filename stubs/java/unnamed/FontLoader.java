// Stand-in for an invented name of Compose's FontFamily.Resolver as a text measurer keeps it: FontResolver's; no font is loaded.
package unnamed;

public interface FontLoader extends FontResolver {
}
