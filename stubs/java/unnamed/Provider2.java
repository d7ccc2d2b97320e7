// Stand-in for the provider interface that DefaultInstanceProvider implements.
package unnamed;

public interface Provider2 {
    Object get();
}
