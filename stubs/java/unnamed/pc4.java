// Stand-in for R8's name of kotlin-reflect's KotlinType, as ValueMapper hands one to its function.
package unnamed;

public interface pc4 {
    /** Its type constructor (getConstructor). */
    KTypeConstructor x0();
}
