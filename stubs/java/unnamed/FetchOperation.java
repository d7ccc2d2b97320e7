// Stand-in for Glide's DataFetcher as ResourceDataFetcher implements it.
package unnamed;

public interface FetchOperation {
    Class getDataClass();

    void cancel();

    void releaseResource();

    void loadData(LoadPriority priority, FetchCallback callback);

    int getSourceType();
}
