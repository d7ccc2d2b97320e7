/*
 * Callback contract that hands a DispatchEvent to a given receiver and returns nothing.
 */
package unnamed;

public interface EventDispatcher {
    void dispatch(Object receiver, DispatchEvent event);
}
