// Stand-in for the suspending fetcher whose continuation FetchContinuation is.
package unnamed;

public interface Fetcher {
    Object fetch(Object request, Continuation2 continuation);
}
