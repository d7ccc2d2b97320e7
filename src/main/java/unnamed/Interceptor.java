/*
 * A single-method hook that receives an InterceptorChain and returns an InterceptorResult.
 */
package unnamed;

public interface Interceptor {
    InterceptorResult intercept(InterceptorChain chain);
}
