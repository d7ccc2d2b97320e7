// Stand-in for Crashlytics' RolloutsState base type: the rollout assignments of a session.
package unnamed;

public abstract class RolloutsStateBase {
}
