// Stand-in for kotlin-reflect's KClassValue: a class literal argument.
package unnamed;

public final class ClassLiteralValue extends ub1 {
    public ClassLiteralValue(ClassLiteral value) {
        super(value);
    }
}
