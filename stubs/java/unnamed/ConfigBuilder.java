// Stand-in for the R8 lambda group that gives ClientHolder's composition local its default: no value is provided, so reading it unprovided fails.
package unnamed;

public final class ConfigBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public ConfigBuilder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
