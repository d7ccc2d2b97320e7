// Stand-in for R8's name of RxJava's Function.
package unnamed;

public interface bw6 {
    Object apply(Object value) throws Exception;
}
