// Stand-in for a kotlin-reflect constant holder ReflectJavaKt keeps (the boxed value it was made with).
package unnamed;

public final class OneConstant {
    public final int value;

    public OneConstant(int value) {
        this.value = value;
    }
}
