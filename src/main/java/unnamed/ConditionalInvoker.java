/*
 * Wraps an l83 so that it runs only when the flag given at construction is true; every variant
 * behaves the same and returns ux8.a whether or not the action ran.
 */
package unnamed;

public final class ConditionalInvoker implements l83 {
    public final int variant;
    public final boolean condition;
    public final l83 action;

    public ConditionalInvoker(int variant, boolean condition, l83 action) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (condition) {
                    action.invoke();
                }
                return ux8.a;
            default:
                if (condition) {
                    action.invoke();
                }
                return ux8.a;
        }
    }
}
