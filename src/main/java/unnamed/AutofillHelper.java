/*
 * Builds the state needed to take part in autofill for one view: it stores the view, owner,
 * manager, rects and name, and keeps an empty Rect and a fresh qh5 for later use. Construction
 * also opts the view into autofill and captures its AutofillId.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillHelper extends j60 {
    public final pt5 manager;
    public final wo7 owner;
    public final tf view;
    public final ty6 rects;
    public final String name;
    public final Rect rect;
    public final AutofillId autofillId;
    public final qh5 nodes;
    public boolean active;

    public AutofillHelper(pt5 manager, wo7 owner, tf view, ty6 rects, String name) {
        this.manager = manager;
        this.owner = owner;
        this.view = view;
        this.rects = rects;
        this.name = name;
        this.rect = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the framework includes this view when it builds
        // autofill structures.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // Construction fails with the exception from hy0.e when the view has no id, so autofillId
        // is never null once the object exists.
        if (autofillId == null) {
            throw hy0.e("Required value was null.");
        }
        this.autofillId = autofillId;
        this.nodes = new qh5();
    }
}
