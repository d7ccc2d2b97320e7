// Stand-in for androidx.core's typeface building from provider fonts, as emoji2's font loader
// calls it: the real FontsContractCompat.buildTypeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface create(Context context, FontInfo[] fonts, int style) {
        return FontsContractCompat.buildTypeface(context, null, fonts);
    }
}
