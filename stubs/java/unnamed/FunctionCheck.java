// Stand-in for kotlin-reflect's Check of an operator function: a description and a test.
package unnamed;

public abstract class FunctionCheck {
    public final String description;
    public final int flags;

    public FunctionCheck(String description, int flags) {
        this.description = description;
        this.flags = flags;
    }

    public abstract boolean isApplicable(FunctionInfo function);
}
