/*
 * Two fixed function checks. Kind 0 accepts only functions with a dispatch receiver; any other
 * kind also accepts a function with only an extension receiver. The string is the failure message
 * passed to FunctionCheck.
 */
package unnamed;

public final class MemberFunctionRule extends FunctionCheck {
    public static final MemberFunctionRule MEMBER_FUNCTION = new MemberFunctionRule("must be a member function", 0);
    public static final MemberFunctionRule MEMBER_OR_EXTENSION_FUNCTION = new MemberFunctionRule("must be a member or an extension function", 1);
    public final int kind;

    public MemberFunctionRule(String str, int i) {
        super(str, 0);
        this.kind = i;
    }

    @Override // unnamed.FunctionCheck
    public final boolean isApplicable(FunctionInfo function) {
        switch (this.kind) {
            case 0:
                return function.dispatchReceiver != null;
            default:
                return function.dispatchReceiver != null || function.extensionReceiver != null;
        }
    }
}
