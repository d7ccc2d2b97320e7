// Stand-in for an R8-named interface that EventSource extends.
package unnamed;

public interface j84 {
}
