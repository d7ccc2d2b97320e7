/*
 * Wraps one stored value and a numeric type code, and call() runs a different job on that value
 * for each code: locking and refreshing a task holder, returning the value, running a runnable,
 * wrapping a JS reply boundary, reading a provider, opening a preferences file, wrapping a
 * session, checking sync initialization, or handing a holder's payload to Executors.instance.
 * apply ignores its argument and returns the value as is. The constructor used fixes the code, and
 * each case in call() casts value to the class it expects, so the two must agree.
 */
package unnamed;

import android.content.Context;

import com.google.ads.interactivemedia.pal.NonceLoaderException;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class CallableTask implements Callable, ValueFunction {
    public final int type;
    public Object value;

    public CallableTask() {
        this.type = 6;
    }

    /**
     * Type and value must match: call() casts value to the class its case expects, so a mismatch
     * fails with ClassCastException.
     */
    public CallableTask(final Object value, final int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Only the SyncBlock is kept; the session and string arguments are not stored.
     */
    public CallableTask(SyncBlock syncBlock, ReportSession reportSession, String str) {
        this.type = 7;
        this.value = syncBlock;
    }

    @Override
    public Object apply(Object obj) {
        return this.value;
    }

    @Override
    public final Object call() throws NonceLoaderException, IOException {
        switch(this.type) {
            case 0: {
                final TaskHolder holder = (TaskHolder) this.value;
                // Locks on the holder so the update, the reset check and the retry-count clear run
                // as one step with respect to any other code that locks the same holder.
                synchronized (holder) {
                    final TaskHolder current = (TaskHolder) this.value;
                    // Nothing happens when active is null; otherwise the reset and the zeroing of
                    // retryCount follow update only if needsReset() then reports true.
                    if (current.active != null) {
                        current.update();
                        if (((TaskHolder) this.value).needsReset()) {
                            ((TaskHolder) this.value).reset();
                            ((TaskHolder) this.value).retryCount = 0;
                        }
                    }
                }
                return null;
            }
            case 1:
                return this.value;
            case 2:
                ((DispatchRunnable) this.value).run();
                return null;
            case 3: {
                final JsReplyProxyBoundaryInterface boundary = (JsReplyProxyBoundaryInterface) this.value;
                final JsReplyProxyWrapper wrapper = new JsReplyProxyWrapper();
                wrapper.boundary = boundary;
                return wrapper;
            }
            case 4:
                return ((ProviderHolder) this.value).get();
            case 5:
                // Mode 0 opens the preferences file in private mode.
                return ((Context) this.value).getSharedPreferences("google_sdk_flags", 0);
            case 6: {
                final SessionHolder holder = (SessionHolder) this.value;
                return new SessionWrapper(holder.session);
            }
            case 7: {
                final SyncService service = ((SyncBlock) this.value).service;
                service.ensureInitialized();
                final StorageComponent storage = service.storage;
                SyncService.requireInitialized(storage);
                storage.checkState();
                ((StorageOwner) storage.owner).getClass();
                // This case never returns a value: after the initialization checks and the owner
                // cast it always throws.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 8: {
                final ConfigHolder configHolder = (ConfigHolder) this.value;
                // getClass() makes a null holder throw NullPointerException before its field is
                // read.
                configHolder.getClass();
                return Executors.instance.execute(configHolder.config);
            }
            case 9: {
                final EntryHolder entryHolder = (EntryHolder) this.value;
                entryHolder.getClass();
                return Executors.instance.execute(entryHolder.entry);
            }
            // Every code outside 0 to 9, negatives included, lands here.
            default: {
                final ItemHolder itemHolder = (ItemHolder) this.value;
                itemHolder.getClass();
                return Executors.instance.execute(itemHolder.item);
            }
        }
    }
}
