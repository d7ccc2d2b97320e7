// Stand-in for R8's name of Compose UI's ClipKt: a is Modifier.clip(shape); the stand-in draws
// nothing, so the modifier comes back as it is (as ClipModifier).
package unnamed;

public final class cza {
    private cza() {
    }

    public static qd5 a(Object modifier, Object shape) {
        return (qd5) ClipModifier.clip(modifier, shape);
    }
}
