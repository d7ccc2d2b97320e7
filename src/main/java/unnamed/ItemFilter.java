/*
 * Filter contract: accepts says whether a given item passes.
 */
package unnamed;

public interface ItemFilter extends BaseFilter {
    boolean accepts(Object item);
}
