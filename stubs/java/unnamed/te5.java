// Stand-in for R8's name of Guava's MoreExecutors.ListeningDecorator (private in Guava): hands on to
// the real decorator that MoreExecutors.listeningDecorator makes.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

public class te5 extends ForwardingListeningExecutorService implements yo4 {
    private final ListeningExecutorService delegate;

    public te5(ExecutorService executor) {
        this.delegate = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}
