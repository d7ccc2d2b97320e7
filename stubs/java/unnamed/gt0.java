// Stand-in for R8's name of kotlin-reflect's ClassDescriptor.
package unnamed;

public interface gt0 extends eu0 {
    /** Its type constructor (getTypeConstructor). */
    KTypeConstructor r();
}
