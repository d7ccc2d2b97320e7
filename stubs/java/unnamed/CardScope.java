// Stand-in for an invented name of Compose foundation's ColumnScope (a card's content scope); one
// of ContentScope's line.
package unnamed;

public interface CardScope extends ContentScope {
}
