package unnamed;

/**
 * Exposes one shared DefaultsLambda instance, created once when the interface initializes.
 */
public interface Defaults2 {
    public static final DefaultsLambda defaultInstance = new DefaultsLambda(10);
}
