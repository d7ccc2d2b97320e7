/*
 * When invoked, starts a new ProcessTextLauncher with the captured context, resolve info, flag,
 * package name and timestamp. It then closes the yh8 handle it receives and returns ux8.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class PackageResolveAction implements o83 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String packageName;
    public final long timestamp;

    public PackageResolveAction(final Context context, final ResolveInfo resolveInfo, final boolean flag, final String packageName, final long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = flag;
        this.packageName = packageName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(final Object o) {
        final yh8 handle = (yh8) o;

        final Boolean flag = this.flag;
        // The timestamp reaches the launcher wrapped in an xl8, and the flag is boxed to Boolean.
        final xl8 time = new xl8(this.timestamp);

        // The handle is closed after the launch call returns, not before it.
        new ProcessTextLauncher().i(this.context, this.resolveInfo, flag, this.packageName, time);
        handle.close();
        return ux8.a;
    }
}
