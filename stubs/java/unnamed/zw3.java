// Stand-in for R8's name of okhttp3.Interceptor: the real interface under the short name.
package unnamed;

public interface zw3 extends okhttp3.Interceptor {
}
