// Stand-in for the interface that ItemFilter extends.
package unnamed;

public interface BaseFilter {
}
