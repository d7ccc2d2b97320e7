// Stand-in for the task listener that TaskBundle keeps.
package unnamed;

public interface TaskListener {
}
