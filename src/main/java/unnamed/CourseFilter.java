/*
 * Decides whether a PlatformCourseUiModel is shown by looking up its id among five visibility
 * flags captured at construction. invoke casts its argument and passes it to dz3.i with the name
 * "course". It then returns, boxed as a Boolean, the flag for id 1, 2, 3, 7 or 8; any other id
 * yields false.
 */
package unnamed;

import com.DraviZo.domain.models.mock.PlatformCourseUiModel;

public final class CourseFilter implements o83 {
    public final boolean isCourse1Visible;
    public final boolean isCourse7Visible;
    public final boolean isCourse8Visible;
    public final boolean isCourse2Visible;
    public final boolean isCourse3Visible;
    /**
     * Selects a branch in invoke, but both branches run the same lookup, so every kind gives the
     * same result.
     */
    public final int kind;

    public CourseFilter(final boolean isCourse1Visible, final boolean isCourse7Visible, final boolean isCourse8Visible, final boolean isCourse2Visible, final boolean isCourse3Visible, final int kind) {
        this.kind = kind;
        this.isCourse1Visible = isCourse1Visible;
        this.isCourse7Visible = isCourse7Visible;
        this.isCourse8Visible = isCourse8Visible;
        this.isCourse2Visible = isCourse2Visible;
        this.isCourse3Visible = isCourse3Visible;
    }

    @Override
    public final Object invoke(final Object p0) {
    switch (this.kind) {
        case 0: {
            PlatformCourseUiModel course = (PlatformCourseUiModel)p0;
            dz3.i(course, "course");
            // For example, a course with id 7 returns isCourse7Visible, and one with id 4 returns
            // false.
            switch (course.getId()) {
                case 1: return this.isCourse1Visible;
                case 7: return this.isCourse7Visible;
                case 8: return this.isCourse8Visible;
                case 2: return this.isCourse2Visible;
                case 3: return this.isCourse3Visible;
                default: return false;
            }
        }
        default: {
            PlatformCourseUiModel course = (PlatformCourseUiModel)p0;
            dz3.i(course, "course");
            switch (course.getId()) {
                case 1: return this.isCourse1Visible;
                case 7: return this.isCourse7Visible;
                case 8: return this.isCourse8Visible;
                case 2: return this.isCourse2Visible;
                case 3: return this.isCourse3Visible;
                default: return false;
            }
        }
    }
    }
}
