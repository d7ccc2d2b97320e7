/*
 * Exposes the KotlinType carried by whatever implements it.
 */
package unnamed;

public interface Typed {
    KotlinType getType();
}
