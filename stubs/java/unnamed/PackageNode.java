// Stand-in for kotlin-reflect's a package fragment descriptor as TypedDispatcher's visitor names it.
package unnamed;

public class PackageNode {
}
