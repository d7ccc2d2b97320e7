// Stand-in for an invented name of WorkManager's SystemAlarmDispatcher, which ConstraintsCommandHandler keeps.
package unnamed;

public class WorkProcessor {
}
