/*
 * Analytics event value that carries a course type, an origin and an offline flag; equals,
 * hashCode and toString are all built from these three fields.
 */
package unnamed;

public final class ScreenOpened extends AnalyticsEvent {
    public final String courseType;
    public final String comeFrom;
    public final boolean isOfflineMode;

    public ScreenOpened(String str, String str2, boolean z) {
        this.courseType = str;
        this.comeFrom = str2;
        this.isOfflineMode = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenOpened)) {
            return false;
        }
        ScreenOpened screenOpened = (ScreenOpened) obj;
        // Either string field may be null; the two fields are compared through Intrinsics.a
        // instead of equals.
        if (!Intrinsics.a(this.courseType, screenOpened.courseType)) {
            return false;
        }
        if (!Intrinsics.a(this.comeFrom, screenOpened.comeFrom)) {
            return false;
        }
        return this.isOfflineMode == screenOpened.isOfflineMode;
    }

    @Override
    public final int hashCode() {
        String str = this.courseType;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.comeFrom;
        // A null string hashes as 0. With both strings null and isOfflineMode false, the result is
        // (0 * 31 + 0) * 31 + 1237 = 1237; with the flag true it is 1231.
        return Boolean.hashCode(this.isOfflineMode) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbK = ReflectionUtils.k("ScreenOpened(courseType=", this.courseType, ", comeFrom=", this.comeFrom,
                ", isOfflineMode=");
        return StringBuilderUtils.n(sbK, this.isOfflineMode, ")");
    }
}
