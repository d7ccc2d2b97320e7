// Stand-in for an invented name of the lambda that reads a progress provider, kept within 0 to 1.
package unnamed;

public final class ProgressReaders implements kotlin.jvm.functions.Function0<Float> {
    public final kotlin.jvm.functions.Function0 progress;
    public final int kind;

    public ProgressReaders(kotlin.jvm.functions.Function0 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return Math.max(0f, Math.min(1f, ((Number) progress.invoke()).floatValue()));
    }
}
