/*
 * Declares one getter that exposes an e93 delegate to callers.
 */
package unnamed;

public interface FunctionDelegateHolder {
    e93 getFunctionDelegate();
}
