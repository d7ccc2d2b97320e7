// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass: a class literal.
package unnamed;

public final class ClassLiteral {
    public final ClassLiteralRef reference;

    public ClassLiteral(ClassLiteralRef reference) {
        this.reference = reference;
    }
}
