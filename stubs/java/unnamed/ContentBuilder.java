// Stand-in for an invented name of the LazyListScope.() -> Unit content of a lazy list.
package unnamed;

public interface ContentBuilder extends ListContentBlock {
}
