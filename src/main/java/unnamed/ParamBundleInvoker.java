/*
 * Holds the arguments for one ItemRow call and replays them when it is invoked as a two-argument
 * function with a Composer and an Integer. Each invoke passes the same stored values, plus a
 * changed-flags value derived from the constant 7 rather than from the Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamBundleInvoker implements Function2 {
    public final Function0 callback;
    public final int count;
    public final boolean enabled;
    public final boolean flag;
    public final boolean active;
    public final int level;
    public final String label;
    public final Modifier3 owner;
    public final boolean visible;
    public final String tag;

    /**
     * Parameters map to fields by position, not by name: for example isExcusedOutlier fills
     * visible and explicitEntryDriverId fills level. The final int argument is not stored.
     */
    public ParamBundleInvoker(Modifier3 briefRate, String priceUsdPillText, int feedPosition, String currency, boolean z, boolean isExcusedOutlier, boolean isExcusedViaExplicitEntry, int explicitEntryDriverId, boolean isExcludedFullyExcused, Function0 onClick, int i) {
        this.owner = briefRate;
        this.tag = priceUsdPillText;
        this.count = feedPosition;
        this.label = currency;
        this.enabled = z;
        this.visible = isExcusedOutlier;
        this.active = isExcusedViaExplicitEntry;
        this.level = explicitEntryDriverId;
        this.flag = isExcludedFullyExcused;
        this.callback = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced, so a null throws NullPointerException. The
        // flags come from 7 every time.
        int changedBits = RecomposeScope2.updateChangedFlags(7);
        Modifier3 modifier3 = this.owner;
        String str = this.tag;
        ItemRowKt.ItemRow(modifier3, str, this.count, this.label, this.enabled, this.visible, this.active, this.level, this.flag, this.callback, composer, changedBits);
        return Unit.INSTANCE;
    }
}
