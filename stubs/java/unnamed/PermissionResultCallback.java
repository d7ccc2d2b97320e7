// Stand-in for AndroidX activity's ActivityResultCallback as TypedDispatcher names it.
package unnamed;

public interface PermissionResultCallback {
    void onResult(Object result);
}
