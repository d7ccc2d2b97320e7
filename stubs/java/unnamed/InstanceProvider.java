// Stand-in for Firebase components' Provider: get() gives the instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
