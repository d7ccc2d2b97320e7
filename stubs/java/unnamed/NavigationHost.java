// Stand-in for an invented name of a library registry that CourseScreens.registerHandler adds a
// handler to under a key (the library is not known from its callers): the handlers it holds.
package unnamed;

public interface NavigationHost {
    void add(RouteKey key, Function1Wrapper handler);
}
