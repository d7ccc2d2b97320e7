// Stand-in for what DeferredInvocation's case 0 reads at a time (an at7).
package unnamed;

public interface TimeHolder {
}
