/*
 * Maps a data object to an oz8 for coil requests, picking the conversion by the type number given
 * at construction. Uri, File, okio Path, a resource id and a plain String each have their own
 * case. Only the resource case reads the request's Context, and it returns null when the id cannot
 * be resolved.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class gl {
    public final int a;

    public gl(int type) {
        this.a = type;
    }

    public final oz8 a(Object data, coil.request.Options options) {
        switch (this.a) {
            case 0:
                return PreWorkLoginKt.parseUri(((Uri) data).toString());
            case 1:
                return PreWorkLoginKt.toFileUri(((File) data).getPath());
            case 2:
                return PreWorkLoginKt.toFileUri(((okio.Path) data).toString());
            case 3:
                int resId = ((Number) data).intValue();
                Context context = options.getContext();
                try {
                    // The id is checked against the app's resources before the URI is built. Its
                    // result uses the android.resource scheme, the package name and the numeric
                    // id.
                    if (context.getResources().getResourceEntryName(resId) != null) {
                        return PreWorkLoginKt.parseUri("android.resource://" + context.getPackageName() + "/" + resId);
                    }
                    return null;
                } catch (Resources.NotFoundException ignored) {
                    return null;
                }
            default:
                return PreWorkLoginKt.parseUri((String) data);
        }
    }
}
