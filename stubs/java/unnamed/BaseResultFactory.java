// Stand-in for the base of DefaultResultFactory: a name, a spec, and the result it makes.
package unnamed;

public abstract class BaseResultFactory {
    public final String name;
    public final ResultSpec spec;

    public BaseResultFactory(String name, ResultSpec spec) {
        this.name = name;
        this.spec = spec;
    }

    public abstract ResultValue createResult(Object input, String key);
}
