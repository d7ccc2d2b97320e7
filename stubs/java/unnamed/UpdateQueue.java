// Stand-in for the queue SetStateUpdater publishes its update to: it keeps what is published, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UpdateQueue {
    public final List<Object> published = new ArrayList<>();

    public void publish(Object update) {
        published.add(update);
    }
}
