/*
 * Value that pairs a t53 package name with a uj5 class name. It is equal to another only when both
 * parts match, and it prints as a slash-separated path.
 */
package unnamed;

public final class QualifiedClassName {
    public static final sk0 Companion = new sk0();

    public final t53 packageName;

    public final uj5 className;

    static {
        // The result of t53.j(a48.f) is discarded; only the call itself runs when the class loads.
        t53.j(a48.f);
    }

    public QualifiedClassName(t53 packageName, uj5 className) {
        dz3.i(packageName, "packageName");
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QualifiedClassName) {
            QualifiedClassName classId = (QualifiedClassName) obj;
            t53 t53Var = classId.packageName;
            if (dz3.a(this.packageName, t53Var)) {
                uj5 other = classId.className;
                if (this.className.equals(other)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as (packageHash + 527) * 961 + classHash; a package hash of 0 and a class hash
        // of 5 give 506452.
        return this.className.hashCode() + ((this.packageName.hashCode() + 527) * 961);
    }

    @Override
    public final String toString() {
        // Dots in the package become slashes; for example, package a.b and class C print as a/b/C.
        String string = this.packageName.b().replace('.', '/') + "/" + this.className;
        dz3.h(string, "toString(...)");
        return string;
    }
}
