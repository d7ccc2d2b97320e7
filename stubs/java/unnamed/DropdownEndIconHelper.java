// Stand-in for Material's DropdownMenuEndIconDelegate as its popup check runs: the text view, the
// end icon's checked state (its animation is not drawn) and whether the popup showed.
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownEndIconHelper {
    public final AutoCompleteTextView autoCompleteTextView;
    public boolean popupShowing;
    public boolean endIconChecked;

    public DropdownEndIconHelper(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    public void updateEndIcon(boolean checked) {
        this.endIconChecked = checked;
    }
}
