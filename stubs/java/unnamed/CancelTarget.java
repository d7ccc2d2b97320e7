// Stand-in for an invented name of a library handle that a lambda group (CallbackInvoker) disposes
// or cancels and that SuspendActionLambda 7 hands to its scoped tasks: the two calls only.
package unnamed;

public interface CancelTarget {
    void dispose();

    void onCancel();
}
