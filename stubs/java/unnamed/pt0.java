// Stand-in for R8's name of kotlin-reflect's ClassId: a package and a relative class name.
package unnamed;

public final class pt0 {
    public final t53 packageFqName;
    public final t53 relativeClassName;

    public pt0(t53 packageFqName, t53 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    /**
     * kotlin-reflect's ClassId also has an isLocal flag. This stub has none, so only the two names
     * decide equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof pt0 && ((pt0) other).packageFqName.equals(this.packageFqName)
                && ((pt0) other).relativeClassName.equals(this.relativeClassName);
    }

    @Override
    public int hashCode() {
        return this.packageFqName.hashCode() * 31 + this.relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return this.packageFqName.b().replace('.', '/') + "/" + this.relativeClassName.b();
    }
}
