/*
 * Called when a work spec's selected state changes, with the new state passed as selected.
 */
package unnamed;

public interface SelectionCallback {
   void onStateChanged(WorkSpecInfo spec, boolean selected);
}
