// Stand-in for R8's name of kotlin.text's CharsKt: b is checkRadix; d is lifecycle-runtime's
// lifecycleScope (R8 put both in one class).
package unnamed;

public final class hya {
    private hya() {
    }

    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static kotlinx.coroutines.CoroutineScope d(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
