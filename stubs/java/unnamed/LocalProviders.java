// Stand-in for Compose runtime's CompositionLocalProvider(value, content) as Java calls it (with the
// composer and changed flags): hands on to the stand-in's CompositionLocalProvider.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideValue(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        androidx.compose.runtime.RuntimeKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[]{value}, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
