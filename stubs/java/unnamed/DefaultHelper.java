// Stand-in for the helper object that ReferenceHolder keeps beside its reference.
package unnamed;

public final class DefaultHelper {
}
