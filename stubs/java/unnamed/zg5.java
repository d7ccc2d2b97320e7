// Stand-in for the R8-named map type that yn4 extends.
package unnamed;

public interface zg5 {
}
