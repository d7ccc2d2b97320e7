// Stand-in for an invented name of Compose foundation's row measure policy: one of z25's names (ac7 is made).
package unnamed;

public interface RowPolicy {
}
