// Stand-in for Firebase In-App Messaging's stored impression list, as SettingsFlowHolder and
// ResultConsumer name it: its impressions; create() is the empty list (the default instance), and
// createDefault() the type the storage reads by (the list's parser there), here an empty list too.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RawResponse {
    public final List<Object> impressions = new ArrayList<>();

    public static RawResponse create() {
        return new RawResponse();
    }

    public static RawResponse createDefault() {
        return new RawResponse();
    }
}
