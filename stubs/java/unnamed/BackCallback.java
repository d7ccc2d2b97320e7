// Stand-in for the back callback that androidx.activity hands to the platform's back dispatcher
// (Android 13+): run when back is invoked.
package unnamed;

public interface BackCallback extends Runnable {
}
