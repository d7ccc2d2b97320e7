// Stand-in for an invented name of Compose foundation's ColumnScope (a card's content scope); the
// names form one line (ContentScope, CardScope, uy0) and ColumnScope is each of them.
package unnamed;

public interface ContentScope extends ColumnContentScope {
}
