/*
 * Callback with one method that receives a result as a plain Object.
 */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
