// Stand-in for what a DeferredTask runs against: a PrimaryTarget or a SecondaryTarget.
package unnamed;

public interface TaskTarget {
}
