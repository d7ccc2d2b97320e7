// Stand-in for Firestore's Precondition: a plain replacement with only the members the first-commit files call.
package unnamed;

public final class WriteCondition {
    public static final WriteCondition NONE = new WriteCondition(null, null);
    public final Object updateTime;
    public final Boolean exists;

    public WriteCondition(Object updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }

    @Override
    public String toString() {
        return updateTime == null && exists == null ? "Precondition{<none>}"
                : "Precondition{updateTime=" + updateTime + ", exists=" + exists + '}';
    }
}
