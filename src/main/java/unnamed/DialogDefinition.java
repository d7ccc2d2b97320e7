/*
 * Replays one of two composables with the arguments saved from its last pass. Which one runs
 * depends only on whether course is null: CourseScreens.CourseItem when it is set, otherwise
 * VideoCommentsUi.ShowStatus. Each constructor fills only the fields its composable needs and
 * nulls the rest. invoke sets the lowest bit of the saved changed mask before passing it on.
 */
package unnamed;

import com.DraviZo.domain.models.api.model.CourseModel;

/**
 * Composes an item again with the arguments of its last pass: a course row
 * (CourseScreens.CourseItem) or the comment input row (VideoCommentsUi.ShowStatus).
 */
public final class DialogDefinition implements z83 {
    public final CourseModel course;
    public final Integer index;
    public final boolean highlighted;
    public final l83 onCourseClick;
    public final String message;
    public final o83 onValueChange;
    public final int changed;

    /**
     * Course-row form: message and onValueChange stay null, and the non-null course is what later
     * steers invoke to CourseItem.
     */
    public DialogDefinition(CourseModel course, Integer index, boolean highlighted, l83 onCourseClick, int changed) {
        this.course = course;
        this.index = index;
        this.highlighted = highlighted;
        this.onCourseClick = onCourseClick;
        this.message = null;
        this.onValueChange = null;
        this.changed = changed;
    }

    /**
     * Comment-input form: course is always null, so invoke takes the ShowStatus branch; loading is
     * kept in highlighted and onAction in onCourseClick.
     */
    public DialogDefinition(String message, boolean loading, o83 onValueChange, l83 onAction, int changed) {
        this.course = null;
        this.index = null;
        this.highlighted = loading;
        this.onCourseClick = onAction;
        this.message = message;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A course-row instance built with a null course also lands in the ShowStatus branch, with
        // a null message and onValueChange.
        if (course != null) {
            CourseScreens.CourseItem(course, index, highlighted, onCourseClick, (e81) composer, changed | 1);
        } else {
            VideoCommentsUi.ShowStatus(changed | 1, (e81) composer, onCourseClick, onValueChange, message, highlighted);
        }
        return ux8.a;
    }
}
