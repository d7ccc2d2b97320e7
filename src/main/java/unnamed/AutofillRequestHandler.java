/*
 * Autofill callback that reads four numbers as left, top, right and bottom, writes them into the
 * host's shared Rect, and passes that Rect with the host's view and this node's virtual id to the
 * platform AutofillManager. It returns ux8.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestHandler extends gd4 implements d93 {
    public final qe host;
    public final ie4 node;

    public AutofillRequestHandler(qe host, ie4 node) {
        super(4);
        this.host = host;
        this.node = node;
    }

    // Stores the given bounds and asks the autofill manager to autofill this node there.
    @Override
    public final Object g(Object left, Object top, Object right, Object bottom) {
        int intValue = ((Number) left).intValue();
        int intValue2 = ((Number) top).intValue();
        int intValue3 = ((Number) right).intValue();
        int intValue4 = ((Number) bottom).intValue();
        qe autofillHelper = this.host;
        // The host's existing Rect is overwritten rather than a new one created, so host.f keeps
        // the bounds of the latest request after each call.
        autofillHelper.f.set(intValue, intValue2, intValue3, intValue4);
        pt5 autofillSource = autofillHelper.a;
        tf view = autofillHelper.c;
        int virtualId = this.node.s;
        Rect bounds = autofillHelper.f;
        ((AutofillManager) autofillSource.r).requestAutofill(view, virtualId, bounds);
        return ux8.a;
    }
}
