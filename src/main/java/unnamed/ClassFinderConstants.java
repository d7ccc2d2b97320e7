/*
 * Holds one shared ClassFinderEntry created from a name string and the number 2.
 */
package unnamed;

public abstract class ClassFinderConstants {

    public static final ClassFinderEntry STDLIB_CLASS_FINDER = new ClassFinderEntry("StdlibClassFinder", 2);
}
