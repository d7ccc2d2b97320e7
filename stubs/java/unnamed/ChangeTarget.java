// Stand-in for the target that SetListenerAdapter hands changes on to.
package unnamed;

public interface ChangeTarget {
}
