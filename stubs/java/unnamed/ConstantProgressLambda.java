// Stand-in for an invented name of the lambda that hands a fixed progress value on as a provider.
package unnamed;

public final class ConstantProgressLambda implements kotlin.jvm.functions.Function0<Float> {
    public final float progress;

    public ConstantProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Float invoke() {
        return progress;
    }
}
