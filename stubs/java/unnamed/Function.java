// Stand-in for RxJava's io.reactivex.functions.Function (not served here): maps one value.
package unnamed;

public interface Function {
    Object apply(Object value) throws Exception;
}
