// Stand-in for the result type of the first commit's own Interceptor interface.
package unnamed;

public class InterceptorResult {
}
