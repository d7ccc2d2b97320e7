/*
 * Value holder bundling an xj5 name resolver, a yn6 class proto, an sa0 metadata version and an
 * e38 source element. The constructor checks three of the four arguments with dz3.i and stores
 * metadataVersion without a check. equals compares all four fields with dz3.a, and hashCode
 * combines the same four fields, so the two stay consistent.
 */
package unnamed;

public final class ClassData {
    public final xj5 nameResolver;
    public final yn6 classProto;
    public final sa0 metadataVersion;
    public final e38 sourceElement;

    public ClassData(xj5 stringResolver, yn6 yn6Var, sa0 sa0Var, e38 defaults2) {
        dz3.i(stringResolver, "nameResolver");
        dz3.i(yn6Var, "classProto");
        dz3.i(defaults2, "sourceElement");
        this.nameResolver = stringResolver;
        this.classProto = yn6Var;
        this.metadataVersion = sa0Var;
        this.sourceElement = defaults2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        if (!dz3.a(this.nameResolver, classData.nameResolver)) {
            return false;
        }
        if (!dz3.a(this.classProto, classData.classProto)) {
            return false;
        }
        if (!dz3.a(this.metadataVersion, classData.metadataVersion)) {
            return false;
        }
        if (!dz3.a(this.sourceElement, classData.sourceElement)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as ((n*31 + p)*31 + m)*31 + s, where each letter is
     * the hash of one field.
     */
    public final int hashCode() {
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
