// Stand-in for the library callback type that ReflectionHelper calls ValueHolder (in the build
// ValueHolder is Compose's State); none of its members is called.
package unnamed;

public interface ValueHolderCallback {
}
