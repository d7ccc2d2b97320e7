// Stand-in for the R8-named callback that a task (TaskBase) hands its completion to (addOnCompleteListener, continueWith).
package unnamed;

public interface ue1 {
}
