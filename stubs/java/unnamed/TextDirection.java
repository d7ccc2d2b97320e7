// Stand-in for the name ViewModelCallback gives Compose's FontFamily.Resolver (the text node's and its
// layout cache's): one interface with FontResolver, which it extends; no font is loaded.
package unnamed;

public interface TextDirection extends FontResolver {
}
