// Stand-in for an invented name of activity-compose's LocalActivity: localActivity is qp4.a.
package unnamed;

public final class LocalsHolder {
    public static final Object localActivity = qp4.a;

    private LocalsHolder() {
    }
}
