/*
 * A navigation destination that holds a course and two optional strings. Equality, hashing and
 * toString each use exactly these three fields, so two instances built from equal values compare
 * equal and hash the same.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.CourseModel;

public final class NavigateToReels extends NavigationDestination {
    public final CourseModel course;
    public final String courseType;
    public final String comeFrom;

    public NavigateToReels(CourseModel course, String courseType, String comeFrom) {
        super();
        // Only course is checked for null, while courseType and comeFrom may be null; hashCode
        // relies on this when it calls course.hashCode() directly.
        Intrinsics.checkNotNullParameter(course, "course");
        this.course = course;
        this.courseType = courseType;
        this.comeFrom = comeFrom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToReels)) {
            return false;
        }
        NavigateToReels navigateToReels = (NavigateToReels) obj;
        if (!Intrinsics.areEqual(this.course, navigateToReels.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, navigateToReels.courseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comeFrom, navigateToReels.comeFrom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.course.hashCode() * 31;
        String str = this.courseType;
        // A null string hashes as 0. The result is (course * 31 + courseType) * 31 + comeFrom,
        // using the fields in the same order equals compares them.
        int partial = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.comeFrom;
        return partial + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "NavigateToReels(course=" + this.course + ", courseType=" + this.courseType + ", comeFrom=" + this.comeFrom + ")";
    }
}
