// Stand-in for a kotlin-reflect constant holder ReflectJavaKt keeps (the boxed value it was made with).
package unnamed;

public final class ZeroConstant {
    public final int value;

    public ZeroConstant(int value) {
        this.value = value;
    }
}
