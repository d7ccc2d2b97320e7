// Stand-in for an invented name of a data store with a current state (data.current).
package unnamed;

public class Store {
    public static class Data {
        public final ValueHolder current;

        public Data(ValueHolder current) {
            this.current = current;
        }
    }

    public final Data data;

    public Store(ValueHolder current) {
        this.data = new Data(current);
    }
}
