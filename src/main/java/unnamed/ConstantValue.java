/*
 * Wraps a constant and bases equals, hashCode and toString on getValue, so a subclass that
 * overrides getValue changes all three; resolveType is left to subclasses.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * 값을 감싸는 상수입니다. 값에 따라 동등성과 해시 코드가 정해집니다.
 */
public abstract class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    /**
     * 주어진 모듈에서 이 상수의 타입을 반환합니다.
     *
     * @param module 타입을 구할 모듈
     */
    public abstract KotlinType resolveType(ModuleDescriptor module);

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        // Only the wrapped values are compared, so two different ConstantValue subclasses holding
        // equal values count as equal.
        if (this != o) {
            Object value = this.getValue();
            ConstantValue other = o instanceof ConstantValue ? (ConstantValue) o : null;
            Object otherValue = other != null ? other.getValue() : null;
            return Intrinsics.areEqual(value, otherValue);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.getValue();
        // A null value hashes to 0.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(this.getValue());
    }
}
