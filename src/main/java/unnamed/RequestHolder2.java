/*
 * Declares a single accessor that exposes a ProfileScope through getRequest.
 */
package unnamed;

public interface RequestHolder2 {
    ProfileScope getRequest();
}
