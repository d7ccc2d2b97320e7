// Stand-in for the result a KeysetValidator callback's onSuccess gets (invented name).
package unnamed;

public class CallbackResult {
}
