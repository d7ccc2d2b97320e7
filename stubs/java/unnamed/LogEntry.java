// Stand-in for the base of LogContent (a log record).
package unnamed;

public abstract class LogEntry {
}
