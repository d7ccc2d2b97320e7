package unnamed;

public abstract class OperatorSwitchMap {
    // Maps each operator's ordinal to its switch label
    public static final int[] $SwitchMap$unnamed$LogicalOperator = new int[LogicalOperator.values().length];

    static {
        // Each slot is guarded so that a constant missing at run time leaves that slot 0. Without
        // the guard, class initialization would fail.
        try {
            $SwitchMap$unnamed$LogicalOperator[LogicalOperator.AND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LogicalOperator[LogicalOperator.NOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$LogicalOperator[LogicalOperator.OR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
