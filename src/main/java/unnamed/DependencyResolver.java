/*
 * Resolves an nt1 for an f38 key within a kz5 environment.
 */
package unnamed;

public interface DependencyResolver {
    nt1 resolve(f38 key, kz5 environment);
}
