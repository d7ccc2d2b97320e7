// Stand-in for an invented name of Compose's FontFamily.Resolver: no font is loaded.
package unnamed;

public final class FontFamilyResolver {
}
