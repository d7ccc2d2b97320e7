// Stand-in for R8's name of lifecycle's JvmViewModelProviders: b makes a view model of the given
// class through its no-argument constructor.
package unnamed;

public final class sta {
    private sta() {
    }

    public static l89 b(Class<?> modelClass) {
        try {
            return (l89) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
