// Stand-in for DataStore's storage holder (R8 name: r the file storage, A its connection made once): a plain replacement with only the members the first-commit files call.
package unnamed;

public final class ds1 {
    public final rt2 r;
    public final kotlin.Lazy A;

    public ds1(rt2 storage) {
        this.r = storage;
        this.A = kotlin.LazyKt.lazy(new DataStoreProvider(this, 0));
    }
}
