/*
 * Listener contract for a settings flow, with callbacks for selection, completion, error, retry,
 * cancel, progress, result and a generic event.
 */
package unnamed;

import java.util.EventListener;

public interface SettingsCallbacks extends EventListener {
    public void onSelected(int index);

    public void onCompleted(Completion completion);

    public void onError(Status2 error);

    public void onRetry(RetryRequest retry);

    public void onCancel();

    public void onProgress(int progress);

    public void onResult(SettingsResult newResult);

    public void onEvent(Event newEvent);
}
