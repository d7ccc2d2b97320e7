// Stand-in for RxJava's Consumer as ResultConsumer implements it: told one value (or error).
package unnamed;

public interface ResultHandler {
    void accept(Object value);
}
