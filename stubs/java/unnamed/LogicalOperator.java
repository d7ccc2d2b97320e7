// Stand-in for the logical operator enum that OperatorSwitchMap switches on.
package unnamed;

public enum LogicalOperator {
    AND, NOT, OR
}
