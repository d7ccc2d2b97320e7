// Stand-in for an invented name of Compose foundation's ColumnScope: the head of ContentScope's line.
package unnamed;

public interface ColumnContentScope {
}
