/*
 * Immutable record of a version mismatch for one file. It holds the found version, optional
 * compiler and language versions, the expected version, the file path and a class id. It has value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;

    public final Object compilerVersion;

    public final Object languageVersion;

    public final Version expectedVersion;

    public final String filePath;

    public final pt0 classId;

    /**
     * filePath is checked through dz3.i before any field is set; the other arguments are stored as
     * given.
     */
    public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, Version languageVersion, Version expectedVersion, String filePath, pt0 classId) {
        dz3.i(filePath, "filePath");
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    /**
     * The same instance is equal at once; otherwise all six fields must match. actualVersion,
     * expectedVersion and classId are compared with their own equals, and the other three through
     * dz3.a.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IncompatibleVersionErrorData) && this.actualVersion.equals(((IncompatibleVersionErrorData) obj).actualVersion) && dz3.a(this.compilerVersion, ((IncompatibleVersionErrorData) obj).compilerVersion) && dz3.a(this.languageVersion, ((IncompatibleVersionErrorData) obj).languageVersion) && this.expectedVersion.equals(((IncompatibleVersionErrorData) obj).expectedVersion) && dz3.a(this.filePath, ((IncompatibleVersionErrorData) obj).filePath) && this.classId.equals(((IncompatibleVersionErrorData) obj).classId);
        }
        return true;
    }

    /**
     * Folds the six fields with a multiplier of 31 in declaration order. A null compilerVersion or
     * languageVersion contributes 0, while actualVersion, expectedVersion, filePath and classId
     * are dereferenced directly and so must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.actualVersion.hashCode() * 31;
        Object obj = this.compilerVersion;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.languageVersion;
        int hashCode3 = ((this.expectedVersion.hashCode() + ((hashCode2 + (obj2 != null ? obj2.hashCode() : 0)) * 31)) * 31 + this.filePath.hashCode()) * 31;
        return this.classId.hashCode() + hashCode3;
    }

    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}
