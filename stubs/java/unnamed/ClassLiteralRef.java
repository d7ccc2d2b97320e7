// Stand-in for kotlin-reflect's ClassLiteralValue: the class id of a class literal.
package unnamed;

public final class ClassLiteralRef {
    public final pt0 classKey;

    public ClassLiteralRef(pt0 classKey) {
        this.classKey = classKey;
    }
}
