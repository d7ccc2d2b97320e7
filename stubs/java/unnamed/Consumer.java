// Stand-in for RxJava's io.reactivex.functions.Consumer (not served here): takes one value.
package unnamed;

public interface Consumer {
    void accept(Object value) throws Exception;
}
