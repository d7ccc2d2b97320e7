/*
 * Abstract base that adds no members of its own to ViewModelExtensions.
 */
package unnamed;

public abstract class ModelBase extends ViewModelExtensions {
}
