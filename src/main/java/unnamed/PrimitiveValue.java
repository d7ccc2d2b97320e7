/*
 * A ConstantValue whose kind is fixed by the constructor used and selects the Kotlin built-in
 * type: 0 for boolean, 1 for double, 2 for float. Both resolveType and toString switch on kind.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * boolean, double, float 값을 담는 {@code ConstantValue}입니다.
 */
public final class PrimitiveValue extends ConstantValue {
    public final int kind;

    /**
     * Java picks this overload for a boolean argument and also for any boxed value such as a
     * Double, because a reference matches Object before unboxing is tried, so it gets kind 0.
     */
    public PrimitiveValue(Object value) {
        super(value);
        this.kind = 0;
    }

    public PrimitiveValue(double value) {
        super(value);
        this.kind = 1;
    }

    /**
     * An int or long argument widens to float before double, so it lands here with kind 2.
     */
    public PrimitiveValue(float value) {
        super(value);
        this.kind = 2;
    }

    @Override
    public final KotlinType resolveType(ModuleDescriptor module) {
        KotlinType type;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(module, "module");
                    KotlinBuiltIns builtIns = module.getBuiltIns();
                    builtIns.getClass();
                    type = builtIns.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
                    return type;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(module, "module");
                    KotlinBuiltIns builtIns = module.getBuiltIns();
                    builtIns.getClass();
                    type = builtIns.getPrimitiveKotlinType(PrimitiveType.DOUBLE);
                    return type;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(module, "module");
                    KotlinBuiltIns builtIns = module.getBuiltIns();
                    builtIns.getClass();
                    type = builtIns.getPrimitiveKotlinType(PrimitiveType.FLOAT);
                    return type;
                }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Number) this.value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) this.value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }
}
