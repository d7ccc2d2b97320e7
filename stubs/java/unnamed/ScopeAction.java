// Stand-in for a library callback type that ReflectionHelper implements; none of its members is called.
package unnamed;

public interface ScopeAction {
}
