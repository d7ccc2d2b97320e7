// Stand-in for an invented name of Compose foundation's row measure policy: one of z25's names (ColumnPolicy, and so ac7, is one).
package unnamed;

public interface RowPolicy {
}
