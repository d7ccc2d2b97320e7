/*
 * Immutable value holder pairing an alignment, a size function and an animation spec, with
 * value-based equality, hashing and a string form. All three fields are compared in equals and
 * mixed into hashCode, while the string form always reports clip=true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeSizeData {

    public final na0 alignment;

    public final Function1 size;

    public final zu2 animationSpec;

    public ChangeSizeData(na0 alignment, zu2 animationSpec, Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        return this.alignment.equals(changeSizeData.alignment) && this.size.equals(changeSizeData.size) && Intrinsics.a(this.animationSpec, changeSizeData.animationSpec);
    }

    /**
     * Folds alignment, then size, then animationSpec with the usual 31 multiplier, and adds the
     * fixed Boolean.hashCode(true) term that matches the constant clip=true shown by toString.
     */
    public final int hashCode() {
        return Boolean.hashCode(true) + ((((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) + this.animationSpec.hashCode()) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
