// Stand-in for R8's name of kotlin-reflect's JavaMethod: c is its name; isObjectMethodInInterface
// tells an interface's toString, hashCode or equals(Object).
package unnamed;

public interface x07 {
    uj5 c();

    boolean isObjectMethodInInterface();
}
