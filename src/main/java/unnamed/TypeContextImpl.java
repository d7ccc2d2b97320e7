/*
 * Holds a receiver type tied to either a ClassDeclaration (variant 0) or a callable descriptor
 * (variant 1), with the constructor used fixing the variant. Both variants return the same
 * ownerType and differ only in toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypeContextImpl extends CoroutineOwner implements Typed {
    public final Declaration context;
    public final int variant;
    public final LabelName ownerType;

    public TypeContextImpl(ClassDeclaration context, KotlinType receiverType, LabelName ownerType) {
        super(receiverType);
        Intrinsics.checkNotNullParameter(receiverType, "receiverType");
        this.variant = 0;
        this.context = context;
        this.ownerType = ownerType;
    }

    public TypeContextImpl(CallableDescriptor descriptor, KotlinType receiverType, LabelName ownerType) {
        super(receiverType);
        Intrinsics.checkNotNullParameter(receiverType, "receiverType");
        this.variant = 1;
        // The descriptor must be a DeclarationImpl, or this cast throws ClassCastException.
        this.context = (DeclarationImpl) descriptor;
        this.ownerType = ownerType;
    }

    public final LabelName getOwnerType() {
        switch (this.variant) {
            case 0:
                return this.ownerType;
            default:
                return this.ownerType;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                // Variant 0 prints the type followed by the declaration in braces, as in "T: Ctx {
                // D }"; variant 1 prints only the declaration followed by " }".
                return getType() + ": Ctx { " + ((ClassDeclaration) this.context) + " }";
            default:
                return "" + ((DeclarationImpl) this.context) + " }";
        }
    }
}
