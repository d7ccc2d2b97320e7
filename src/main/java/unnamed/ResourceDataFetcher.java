/*
 * Loads one resource by id through the opener, passes the opened object to the callback, and keeps
 * it so releaseResource can close it later.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public final class ResourceDataFetcher implements FetchOperation {
    public final ResourceOpener loader;
    public final Resources resources;
    public final Resources.Theme theme;
    public Object data;
    public final int resId;

    public ResourceDataFetcher(Resources.Theme theme, Resources resources, ResourceOpener loader, int resId) {
        this.theme = theme;
        this.resources = resources;
        this.loader = loader;
        this.resId = resId;
    }

    @Override
    public final Class getDataClass() {
        return this.loader.getDataClass();
    }

    /**
     * Nothing to stop, since loadData finishes all its work before returning.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final void releaseResource() {
        // Close failures are swallowed, and nothing happens if loadData never stored a result.
        Object obj = this.data;
        if (obj != null) {
            try {
                this.loader.close(obj);
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public final void loadData(LoadPriority priority, FetchCallback callback) {
        // Only a missing resource is reported through onLoadFailed; other exceptions from the
        // opener propagate to the caller.
        try {
            Object result = this.loader.open(this.resources, this.resId, this.theme);
            this.data = result;
            callback.onDataReady(result);
        } catch (Resources.NotFoundException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final int getSourceType() {
        return 1;
    }
}
