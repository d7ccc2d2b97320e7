// Stand-in for an invented name of Compose's FontFamily.Resolver (ExecutorUtils): the fonts are not
// loaded, so it only has to exist.
package unnamed;

public interface FontResolver {
}
