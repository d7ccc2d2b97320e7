// Stand-in for R8's name of Guava's MoreExecutors.ScheduledListeningDecorator (private in Guava): hands
// on to the real decorator that MoreExecutors.listeningDecorator makes of a scheduled executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;

public final class we5 extends te5 {
    public we5(ScheduledExecutorService executor) {
        super(MoreExecutors.listeningDecorator(executor));
    }
}
