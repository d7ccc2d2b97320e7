// Stand-in for the lambda LazyDelegateHolder makes its store from: it gives the starting index it was
// made with.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialIndexProvider implements Function0 {
    public final int startingIndex;

    public InitialIndexProvider(int startingIndex) {
        this.startingIndex = startingIndex;
    }

    @Override
    public Object invoke() {
        return startingIndex;
    }
}
