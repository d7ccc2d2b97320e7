// Stand-in for kotlin-reflect's UnwrappedType: a KotlinType that is not a wrapper.
package unnamed;

public abstract class UnwrappedKotlinType implements KotlinType {
}
