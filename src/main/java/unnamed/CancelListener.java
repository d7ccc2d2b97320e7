/*
 * A one-method callback interface whose onCancel takes no arguments and returns nothing.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
