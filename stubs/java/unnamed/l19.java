// Stand-in for R8's name of Compose's ValueHolder of a composition local: a reads the value from the locals in force.
package unnamed;

public interface l19 {
    Object a(z66 locals);
}
