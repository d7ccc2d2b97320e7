// Stand-in for the target type that ActionHandler.onEvent receives; nothing more is asked of it.
package unnamed;

public interface ActionTarget {
}
