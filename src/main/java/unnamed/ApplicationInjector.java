package unnamed;

/**
 * Hilt's generated injector of the application: MyApp has no injected members, so it asks for none.
 */
public interface ApplicationInjector {
}
