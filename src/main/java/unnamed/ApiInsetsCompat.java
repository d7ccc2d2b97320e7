/*
 * Overrides c to turn an inset type into a mask with bd9.a and pass it, together with the insets'
 * platform Insets from d(), to ic9.m along with the inherited field c.
 */
package unnamed;

import android.graphics.Insets;

public final class ApiInsetsCompat extends pc9 {
    public ApiInsetsCompat() {
    }

    @Override
    public void c(int type, uu3 insets) {
        int typeMask = bd9.a(type);
        Insets platformInsets = insets.d();
        ic9.m(this.c, typeMask, platformInsets);
    }

    public ApiInsetsCompat(cd9 windowInsets) {
        super(windowInsets);
    }
}
