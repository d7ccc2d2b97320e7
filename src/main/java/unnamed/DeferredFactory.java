/*
 * Supplies a value on demand. Kind 0 creates a new DeferredValue around the holder on each call,
 * and any other kind resolves the holder's source through SourceResolver each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFactory implements Function0 {
    public final int kind;
    public final SourceHolder source;

    public DeferredFactory(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DeferredValue(this.source);
            default:
                return SourceResolver.resolve(this.source.source);
        }
    }
}
